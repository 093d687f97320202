package unnamed;

import java.util.Arrays;

/* Stand-in for the runtime's ThreadMap: values by thread id, keys sorted; plus gives a new map with one more entry. */
public final class ThreadValueMap {
    public final long[] keys;
    public final Object[] values;

    public ThreadValueMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public int indexOf(long key) {
        return Arrays.binarySearch(keys, key);
    }

    public ThreadValueMap plus(long key, Object value) {
        int at = -(indexOf(key) + 1);
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[keys.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, at);
        System.arraycopy(values, 0, newValues, 0, at);
        newKeys[at] = key;
        newValues[at] = value;
        System.arraycopy(keys, at, newKeys, at + 1, keys.length - at);
        System.arraycopy(values, at, newValues, at + 1, keys.length - at);
        return new ThreadValueMap(newKeys, newValues);
    }
}
