package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in for the UI framework's layout-node factory (ComposeUiNode.Constructor): a Function0
 * that makes a new layout node (a vy0, so that it is a LayoutNode under each of its names).
 * NodeFactory, NodeConstructor and CompositeKeyHolder are the types callers give it;
 * NodeFactories, NodeConstructors, UiNode, LayoutNode, ComposerCache, TreeNode and vy0 hold it.
 */
public final class LayoutNodeFactory implements NodeFactory, NodeConstructor, CompositeKeyHolder {
    public static final LayoutNodeFactory CONSTRUCTOR = new LayoutNodeFactory();

    private LayoutNodeFactory() {
    }

    @Override
    public LayoutNode invoke() {
        return new vy0();
    }
}
