package unnamed;

/* Stand-in for the collection library's MutableIntObjectMap under its obfuscated name: b(key) is the value or null. */
public final class os0 {
    private final android.util.SparseArray<Object> values = new android.util.SparseArray<>();

    public Object b(int key) {
        return values.get(key);
    }
}
