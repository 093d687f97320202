package unnamed;

import java.util.Map;

/** The update cache as it was kept before the data store: plain key/value reads and writes. */
public interface LegacySettings {
    /** The stored value, or null when the key is absent. */
    Long readLong(String key);

    /** The stored value, or null when the key is absent. */
    String readString(String key);

    /** Stores the Long and String values of values; other values are left out. */
    void writeAll(Map<String, ?> values);
}
