package unnamed;

/* Stand-in for the UI framework's layout node under the name UiNode (see LayoutNode): holds the node factory as FACTORY. */
public abstract class UiNode extends LayoutNode {
    public static final LayoutNodeFactory FACTORY = LayoutNodeFactory.CONSTRUCTOR;

    /** The lookahead root; the stand-in does no lookahead, so it stays null. */
    public Object lookahead;
}
