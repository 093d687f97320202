package unnamed;

/* Stand-in for the geometry library's Size boxed as an object: width and height as floats packed in one long. */
public final class SizeValue {
    public final long packed;

    private SizeValue(long packed) {
        this.packed = packed;
    }

    public static SizeValue wrap(long packed) {
        return new SizeValue(packed);
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
