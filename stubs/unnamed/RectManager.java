package unnamed;

/*
 * Stand-in for the UI framework's RectManager as autofill reads it: layoutNodes the tracked layout
 * nodes by semantics id, rects their bounds (two packed longs each), indexOf(node) the index of a
 * node's first bound.
 */
public final class RectManager {
    public final Nodes layoutNodes = new Nodes();
    public final LongList rects = new LongList();
    private final java.util.ArrayList<vy0> order = new java.util.ArrayList<>();

    public int indexOf(vy0 node) {
        return order.indexOf(node) * 2;
    }

    /** The tracked nodes by id: get(id) is the node or null. */
    public static final class Nodes {
        private final android.util.SparseArray<vy0> nodes = new android.util.SparseArray<>();

        public Object get(int id) {
            return nodes.get(id);
        }
    }
}
