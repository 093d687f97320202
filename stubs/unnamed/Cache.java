package unnamed;

import java.util.Collection;

/*
 * One name for three framework objects the code casts to it: the cache of a Config
 * (ValueMapper kind 16, made with its capacity; its caller is gone); a queue of layout
 * nodes waiting for a pass (AppInitializer: items, add), kept in insertion order; and a draw
 * transform (LambdaDispatcher: clipRect), inert because nothing is drawn.
 */
public final class Cache {
    public final int capacity;
    public Object items = new SortedNodeSet();

    public Cache(int capacity) {
        this.capacity = capacity;
    }

    @SuppressWarnings("unchecked")
    public void add(Object node) {
        ((Collection<Object>) items).add(node);
    }

    /* The name also stands for a draw transform (LambdaDispatcher kind 8): clipRect clips nothing, as nothing is drawn. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }
}
