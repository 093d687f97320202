package unnamed;

/* Stand-in for a merged framework singleton that ReleaseClient keeps under this name; the kind tells the merged classes apart, and the code reads none of its members. */
public final class LazyHolder {
    public final int kind;

    public LazyHolder(int kind) {
        this.kind = kind;
    }
}
