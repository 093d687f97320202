package unnamed;

/* Stand-in for the cache of a shape whose outline depends on a changing shape (CachedFlowSource): where the shape comes from, and the last shape, size, direction, density and outline. */
public class CacheHolder {
    public Object factory;
    public Object lastSource;
    public Object cached;
    public long lastSize;
    public Object lastHolder;
    public Object lastScale;
}
