package unnamed;

/* Obfuscated holder of colour constants and copy(alpha) (see ColorAlpha). */
public final class no {
    /** Black. */
    public static final long b = ColorAlpha.BLACK;
    /** Transparent. */
    public static final long g = ColorAlpha.CLEAR;

    public static long c(float alpha, long color) {
        return ColorAlpha.withAlpha(alpha, color);
    }

    /** Color(value) boxed, as a composition local holds it. */
    public static ColorValue a(long color) {
        return ColorValue.of(color);
    }
}
