package unnamed;

/*
 * Stands in for the graphics library's packed value classes as a boxed object (a Color, or an
 * Offset's two floats in one long): value, packed and packedValue are the same long. black and
 * white are packed colours as ColorAlpha makes them.
 */
public final class ColorValue {
    public static final long black = ColorAlpha.BLACK;
    public static final long white = ColorAlpha.WHITE;

    public final long value;
    public final long packed;
    public final long packedValue;

    ColorValue(long value) {
        this.value = value;
        this.packed = value;
        this.packedValue = value;
    }

    public static ColorValue box(long value) {
        return new ColorValue(value);
    }

    public static ColorValue of(long value) {
        return new ColorValue(value);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorAlpha.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
