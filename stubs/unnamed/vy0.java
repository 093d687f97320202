package unnamed;

/* Stand-in for the UI framework's layout node under its obfuscated name: the class the node factory makes (see LayoutNode). */
public final class vy0 extends TreeNode {
    public static final LayoutNodeFactory S = LayoutNodeFactory.CONSTRUCTOR;
}
