package unnamed;

import java.util.List;

/* Stands in for the configuration ValueMapper builds for a file (kind 16): a lock, a cache and options (its caller is gone). */
public final class Config {
    public Mutex lock;
    public Cache cache;
    public List options;
}
