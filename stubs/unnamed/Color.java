package unnamed;

/* Stands in for the graphics library's Color companion and copy(alpha) under the name Color (colours are packed longs, see ColorAlpha). */
public final class Color {
    public static final long Black = ColorAlpha.BLACK;
    /** Transparent. */
    public static final long g = ColorAlpha.CLEAR;

    public static long copyAlpha(float alpha, long color) {
        return ColorAlpha.withAlpha(alpha, color);
    }

    public static long c(float alpha, long color) {
        return ColorAlpha.withAlpha(alpha, color);
    }
}
