package unnamed;

/* Stand-in for the graphics library's packFloats: two floats as raw bits in one long (the first in the high 32 bits), the form of an Offset or a Size. */
public final class PackedFloats {
    private PackedFloats() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
