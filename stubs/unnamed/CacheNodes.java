package unnamed;

/* Stand-in for the collection library's empty scatter set. */
public final class CacheNodes {
    public static final CacheNode EMPTY = new CacheNode();
}
