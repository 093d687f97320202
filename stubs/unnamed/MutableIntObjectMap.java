package unnamed;

/* Stand-in for the collection library's MutableIntObjectMap: get(key) is the value or null. */
public final class MutableIntObjectMap {
    private final android.util.SparseArray<Object> values = new android.util.SparseArray<>();

    public Object get(int key) {
        return values.get(key);
    }
}
