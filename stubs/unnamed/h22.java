package unnamed;

/*
 * Stand-in for the UI framework's autofill semantics tracker under its obfuscated name: a the
 * tracked layout nodes by semantics id, c their bounds (two packed longs each), e(node) the index
 * of a node's first bound.
 */
public final class h22 {
    public final Nodes a = new Nodes();
    public final i7 c = new i7();
    private final java.util.ArrayList<vy0> order = new java.util.ArrayList<>();

    public int e(vy0 node) {
        return order.indexOf(node) * 2;
    }

    /** The tracked nodes by id: b(id) is the node or null. */
    public static final class Nodes {
        private final android.util.SparseArray<vy0> nodes = new android.util.SparseArray<>();

        public Object b(int id) {
            return nodes.get(id);
        }
    }
}
