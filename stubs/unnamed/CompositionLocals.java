package unnamed;

/*
 * Stand-in for the UI framework's ComposeUiNode companion (touched before each node is emitted;
 * no effect) and for CompositionLocalConsumerModifierNode.currentValueOf (a composition local
 * read from a modifier node: the value where its layout node was composed).
 */
public final class CompositionLocals {
    public static final CompositionLocals COMPANION = new CompositionLocals();
    public static final CompositionLocals INSTANCE = COMPANION;

    private CompositionLocals() {
    }

    public static Object currentValueOf(Preferences node, CompositionLocal local) {
        LayoutNode layoutNode = node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        return layoutNode.currentValueOf(local);
    }

    /** The blur style's blur radii set on an EffectScope (nothing is drawn). */
    public static void applyBlur(EffectScope scope, float radiusX, float radiusY) {
    }
}
