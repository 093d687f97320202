package unnamed;

/* Stands in for the cache of a Config (ValueMapper kind 16), made with its capacity [guess: its caller is gone]. */
public final class Cache {
    public final int capacity;

    public Cache(int capacity) {
        this.capacity = capacity;
    }
}
