/*
 * Creates a SourceNode bound to an InteractionHandle and rebinds existing nodes on update; two
 * elements are equal only when they hold the same handle instance.
 */
package unnamed;

import java.lang.invoke.VarHandle;

final class TextInputElement extends ElementBase {
    public InteractionHandle source;

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof TextInputElement) && this.source == ((TextInputElement) other).source);
    }

    @Override
    public final Preferences create() {
        InteractionHandle source = this.source;
        SourceNode node = new SourceNode();
        node.source = source;
        MapRequest mapRequest = new MapRequest(2);
        mapRequest.target = node;
        // Keeps the stores into mapRequest ordered ahead of the later stores that publish it
        // through the delegate.
        VarHandle.storeStoreFence();
        DelegateNode delegate = new DelegateNode();
        delegate.request = mapRequest;
        node.attachDelegate(delegate);
        return node;
    }

    @Override
    public final void update(Preferences node) {
        ((SourceNode) node).source = this.source;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if source is null.
        return this.source.hashCode();
    }

    public TextInputElement() {
    }
}
