package unnamed;

/* Stand-in for the framework's shared cache settings that SharedCache publishes: their table. */
public final class CacheConfig {
    public SizedTable table;
}
