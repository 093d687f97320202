package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in for the UI framework's clickable node base (AbstractClickableNode) under the name the
 * app's code uses: onClick runs on performClick while enabled. The indication members are
 * kept for ClickableNodeAction and stay inert (nothing is drawn).
 */
public abstract class ModifierNode extends DelegatingNode {
    public Object onClick;
    public boolean enabled = true;
    public Object role;
    public String onClickLabel;
    public IndicationNodeFactory indicationFactory;
    public RippleInstance indicationNode;
    public boolean lazyIndication = true;

    /** Runs the click action; false when there is none or the node is disabled. */
    public boolean performClick() {
        if (!enabled || onClick == null) {
            return false;
        }
        ((Function0<?>) onClick).invoke();
        return true;
    }

    public void initIndicationIfNeeded() {
    }

    public boolean isClickable() {
        return onClick != null;
    }
}
