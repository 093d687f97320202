package unnamed;

/* Stand-in for the layout-node factory under the name ContentLambda2 uses (see LayoutNodeFactory). */
public final class ComposerCache {
    public static final LayoutNodeFactory NODE_CONSTRUCTOR = LayoutNodeFactory.CONSTRUCTOR;
}
