/*
 * Mutable holder for a descriptor, bounds, an offset and a long array, plus a shared zero-length
 * EMPTY array.
 */
package unnamed;

public final class NumberArrayHolder {
    public static final long[] EMPTY = new long[0];
    public SerialDescriptor descriptor;
    public Bounds bounds;
    public long offset;
    public long[] values;
}
