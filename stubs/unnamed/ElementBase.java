package unnamed;

/*
 * Stand-in for the UI framework's ModifierNodeElement: a modifier element that creates its node
 * once and updates it on later passes (equal elements are not updated). The app's
 * elements spell the two methods createNode/updateNode or create/update; either is the one the
 * layout node calls.
 */
public abstract class ElementBase<N extends Preferences> implements Modifier {
    public N createNode() {
        return create();
    }

    public N create() {
        throw new UnsupportedOperationException(getClass().getName() + " creates no node");
    }

    public void updateNode(N node) {
        update(node);
    }

    public void update(N node) {
    }
}
