package unnamed;

/* Stands in for the text library's TextUnit: a packed long, the unit type in the high word (1 = sp) and the value's float bits in the low word; 0 is unspecified. */
public final class TextUnits {
    public static final long UNSPECIFIED = 0L;

    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
