package unnamed;

/* Stand-in for the graphics library's Offset operators on packed offsets (see PackedFloats): times by a scalar and plus. */
public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long times(float scale, long offset) {
        return PackedFloats.pack(x(offset) * scale, y(offset) * scale);
    }

    public static long plus(long offset, long other) {
        return PackedFloats.pack(x(offset) + x(other), y(offset) + y(other));
    }
}
