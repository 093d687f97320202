package unnamed;

/* Stand-in for the UI framework's layout node as ComposeHelpersKt's node walkers read it: the class the node factory makes (see LayoutNode). */
public final class vy0 extends TreeNode {
    public static final LayoutNodeFactory S = LayoutNodeFactory.CONSTRUCTOR;

    /*
     * What the node walkers read: q the owner (none: the stand-in host measures
     * without one), e the semantics id, j its autofill state, v whether it is deactivated, H its
     * modifier-node chain (f the head).
     */
    public Owner q;
    public int e;
    public int j;
    public boolean v;
    public final Chain H = new Chain();

    public static final class Chain {
        public rd1 f;
    }

    /** isAttached: attached to an owner. */
    public boolean L() {
        return q != null;
    }

    /** isPlaced. */
    public boolean K() {
        return isPlaced();
    }

    /** The children as a vector. */
    public ObjectStack z() {
        java.util.List<LayoutNode> children = getChildren();
        ObjectStack vector = new ObjectStack(children.toArray());
        vector.size = children.size();
        return vector;
    }
}
