package unnamed;

/* Another name of Collections2 (Kotlin's kotlin.collections functions); also the compose runtime's collectAsState under the names ContentLambda2 calls (see CoroutineHelpers). */
public final class ArrayListsKt extends Collections2 {
    public static ValueHolder collectState(Object flow, Composer composer) {
        return CoroutineHelpers.collectAsState(flow, composer);
    }

    public static ValueHolder collectAsState(Object flow, Object initial, Composer composer) {
        return CoroutineHelpers.collectAsState(flow, initial, composer);
    }

    /** addLayoutNodeChildren: pushes the first modifier node of each child of node's layout node. */
    public static void addChildren(ObjectStack stack, Preferences node) {
        if (node.layoutNode != null) {
            for (LayoutNode child : node.layoutNode.getChildren()) {
                java.util.List<Preferences> nodes = child.modifierNodes();
                if (!nodes.isEmpty()) {
                    stack.add(nodes.get(0));
                }
            }
        }
    }

    /** The last item of a stack, taken off it; null for no stack or an empty one. */
    public static Preferences pop(ObjectStack stack) {
        return stack == null || stack.size == 0 ? null : (Preferences) stack.removeAt(stack.size - 1);
    }
}
