package unnamed;

import java.lang.invoke.VarHandle;

/** Holds one shared {@link CacheConfig}, created with a table of size 16. */
public abstract class SharedCache {
    public static final CacheConfig DEFAULT;

    static {
        CacheConfig config = new CacheConfig();
        config.table = new SizedTable(16);
        // The fence keeps the table store from moving after DEFAULT is published.
        VarHandle.storeStoreFence();
        DEFAULT = config;
    }
}
