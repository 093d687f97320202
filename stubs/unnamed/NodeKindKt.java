package unnamed;

/*
 * Stand-in for the UI framework's NodeKind.includeSelfInTraversal: getIncludeSelfInTraversal(kind)
 * tells whether a kind set includes layout (bit 2).
 */
public final class NodeKindKt {
    public static boolean getIncludeSelfInTraversal(int kind) {
        return (kind & 2) != 0;
    }
}
