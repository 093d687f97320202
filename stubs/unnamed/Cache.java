package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

/*
 * One name for three framework objects the decompiled code casts to it: the cache of a Config
 * (ValueMapper kind 16, made with its capacity [guess: its caller is gone]); a queue of layout
 * nodes waiting for a pass (AppInitializer: items, add), kept in insertion order; and a draw
 * transform (LambdaDispatcher: clipRect), inert because nothing is drawn.
 */
public final class Cache {
    public final int capacity;
    public Object items = new LinkedHashSet<Object>();

    public Cache(int capacity) {
        this.capacity = capacity;
    }

    /** The name also stands for the UI framework's DepthSortedSet of nodes waiting for a pass (AppInitializer.dispatch). */
    public final SortedNodeSet items = new SortedNodeSet();

    public void add(UiNode node) {
        items.add(node);
    @SuppressWarnings("unchecked")
    public void add(Object node) {
        ((Collection<Object>) items).add(node);
    }

    /* The name also stands for a draw transform (LambdaDispatcher kind 8): clipRect clips nothing, as nothing is drawn. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }
}
