package unnamed;

/* Stand-in for the layout-node factory under the names AppScreens and ContentLambda use (see LayoutNodeFactory). */
public final class NodeFactories {
    public static final LayoutNodeFactory Constructor = LayoutNodeFactory.CONSTRUCTOR;
    public static final LayoutNodeFactory SET_NODE = LayoutNodeFactory.CONSTRUCTOR;
}
