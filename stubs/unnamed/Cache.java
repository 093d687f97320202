package unnamed;

/* Stands in for the cache of a Config (ValueMapper kind 16), made with its capacity [guess: its caller is gone]. */
public final class Cache {
    public final int capacity;

    public Cache(int capacity) {
        this.capacity = capacity;
    }

    /** The name also stands for the UI framework's DepthSortedSet of nodes waiting for a pass (AppInitializer.dispatch). */
    public final SortedNodeSet items = new SortedNodeSet();

    public void add(UiNode node) {
        items.add(node);
    }
}
