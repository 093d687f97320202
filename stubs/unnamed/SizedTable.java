package unnamed;

/* Stand-in for the framework's fixed-size table of a CacheConfig; only its size is given. */
public final class SizedTable {
    public final Object[] slots;

    public SizedTable(int size) {
        this.slots = new Object[size];
    }
}
