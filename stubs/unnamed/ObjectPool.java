package unnamed;

/* Stand-in for the merged object ScrollDefaults keeps as its default pool (kind 2); it only holds its kind. */
public final class ObjectPool {
    public final int kind;

    public ObjectPool(int kind) {
        this.kind = kind;
    }
}
