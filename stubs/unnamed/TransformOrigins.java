package unnamed;

/* Stand-in for the graphics library's TransformOrigin.Center: the pivot (0.5, 0.5), x's float bits in the high 32 and y's in the low. */
public final class TransformOrigins {
    public static final long DEFAULT = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
}
