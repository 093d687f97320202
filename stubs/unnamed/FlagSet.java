package unnamed;

/* Stand-in for the inline value class equality of packed offsets: two packed values are the same when their bits are. */
public final class FlagSet {
    public static boolean same(long a, long b) {
        return a == b;
    }

    /** The packed offset boxed as an object (see ColorValue). */
    public static Object box(long packed) {
        return ColorValue.box(packed);
    }
}
