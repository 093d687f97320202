package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for the UI framework's DelegatingNode: a node whose delegates share its place in the
 * chain; the layout node sees each delegate's abilities (layout, parent data, click, text...).
 */
public abstract class DelegatingNode extends w00 {
    public Preferences firstDelegate;
    public final List<Preferences> delegates = new ArrayList<>();

    public <T extends Preferences> T attachDelegate(T delegate) {
        delegates.add(delegate);
        if (firstDelegate == null) {
            firstDelegate = delegate;
        }
        if (attached) {
            delegate.attach(layoutNode);
        }
        return delegate;
    }

    public <T extends Preferences> T delegate(T delegate) {
        return attachDelegate(delegate);
    }

    public void undelegate(Object delegate) {
        if (delegates.remove(delegate)) {
            ((Preferences) delegate).detach();
        }
        firstDelegate = delegates.isEmpty() ? null : delegates.get(0);
    }

    @Override
    public void attach(LayoutNode owner) {
        super.attach(owner);
        for (Preferences d : new ArrayList<>(delegates)) {
            d.attach(owner);
        }
    }

    @Override
    public void detach() {
        for (Preferences d : new ArrayList<>(delegates)) {
            d.detach();
        }
        super.detach();
    }
}
