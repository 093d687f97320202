package unnamed;

/* Another name of the Scaffold composables (see Scaffolds), and the geometry Rect(offset, size) constructor. */
public final class LayoutHelpers extends Scaffolds {
    /** Rect(offset, size) from a packed offset and a packed size (float bits, x or width in the high word). */
    public static FocusResult rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new FocusResult(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
