package unnamed;

/* Stands in for the cache of a Config (ValueMapper kind 16), made with its capacity [guess: its caller is gone]. */
public final class Cache {
    public final int capacity;

    public Cache(int capacity) {
        this.capacity = capacity;
    }

    /* The name also stands for a draw transform (LambdaDispatcher kind 8): clipRect clips nothing, as nothing is drawn. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }
}
