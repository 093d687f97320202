package unnamed;

/* Stand-in for the UI framework's requireOwner: the owner of an attached layout node. */
public final class LayoutNodeKt {
    public static Owner requireOwner(vy0 node) {
        if (node.q == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.q;
    }
}
