package unnamed;

/* Stand-in for the UI framework's layout node under the name TreeNode (see LayoutNode): holds the node factory as nodeFactory. */
public abstract class TreeNode extends UiNode {
    public static final LayoutNodeFactory nodeFactory = LayoutNodeFactory.CONSTRUCTOR;

    /** No lookahead in the stand-in: lookaheadRoot stays null and nothing is detached from it. */
    public Object lookaheadRoot;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();

    public TreeNode parentNode() {
        return parent instanceof TreeNode ? (TreeNode) parent : null;
    }

    public static final class LayoutDelegate {
        public boolean detachedFromLookahead;
    }
}
