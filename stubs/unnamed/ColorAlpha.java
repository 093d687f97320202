package unnamed;

/*
 * Stands in for the graphics library's Color value class. A colour is a packed long: the sRGB ARGB
 * word in the high 32 bits (alpha in the top byte); 16 is the packed "unspecified" colour.
 */
public final class ColorAlpha {
    public static final long BLACK = pack(0xFF000000);
    public static final long WHITE = pack(0xFFFFFFFF);
    public static final long CLEAR = 0L;
    public static final long UNSPECIFIED = 16L;

    public final long value;
    public final long packedValue;

    ColorAlpha(long value) {
        this.value = value;
        this.packedValue = value;
    }

    public static long pack(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static ColorAlpha of(long color) {
        return new ColorAlpha(color);
    }

    public static ColorAlpha wrap(long color) {
        return new ColorAlpha(color);
    }

    public static ColorAlpha fromValue(long color) {
        return new ColorAlpha(color);
    }

    public static boolean same(long color, long other) {
        return color == other;
    }

    private static float channel(long color, int shift) {
        return ((color >>> shift) & 0xFF) / 255.0f;
    }

    public static float alpha(long color) {
        return channel(color, 56);
    }

    public static float alphaOf(long color) {
        return alpha(color);
    }

    public static float red(long color) {
        return channel(color, 48);
    }

    public static float green(long color) {
        return channel(color, 40);
    }

    public static float blue(long color) {
        return channel(color, 32);
    }

    /** The same colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return pack((a << 24) | (toArgb(color) & 0x00FFFFFF));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorAlpha && ((ColorAlpha) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + red(value) + ", " + green(value) + ", " + blue(value) + ", " + alpha(value) + ")";
    }

    /** The colour in another colour space: the stand-in has only sRGB (see ColorSpace.SRGB), so it stays as it is. */
    public static long convert(long color, Object colorSpace) {
        return color;
    }

    /** Color.compositeOver: the colour drawn over an opaque background (source-over, sRGB). */
    public static long compositeOver(long color, long background) {
        float a = ColorAlpha.alpha(color);
        float b = ColorAlpha.alpha(background) * (1.0F - a);
        float out = a + b;
        if (out == 0.0F) {
            return ColorAlpha.CLEAR;
        }
        int r = Math.round((ColorAlpha.red(color) * a + ColorAlpha.red(background) * b) / out * 255.0F);
        int g = Math.round((ColorAlpha.green(color) * a + ColorAlpha.green(background) * b) / out * 255.0F);
        int bl = Math.round((ColorAlpha.blue(color) * a + ColorAlpha.blue(background) * b) / out * 255.0F);
        return ColorAlpha.pack(Math.round(out * 255.0F) << 24 | r << 16 | g << 8 | bl);
    }
}
