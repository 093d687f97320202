package unnamed;

/*
 * Stands in for the animation library's colour animation defaults: the converter that steps a
 * colour as its four channels (alpha, red, green, blue) and the visibility threshold, a packed
 * colour whose channels are each 1/255.
 */
public final class ColorAnimationDefaults {
    public static final TypeConverter CONVERTER = new TypeConverter(
            value -> {
                long color = ((ColorValue) value).value;
                return new float[] {ColorAlpha.alpha(color), ColorAlpha.red(color), ColorAlpha.green(color), ColorAlpha.blue(color)};
            },
            v -> ColorValue.box(ColorAlpha.pack((channel(v[0]) << 24) | (channel(v[1]) << 16) | (channel(v[2]) << 8) | channel(v[3]))));
    public static final long THRESHOLD = ColorAlpha.pack(0x01010101);

    private static int channel(float value) {
        return Math.round(Math.max(0.0f, Math.min(1.0f, value)) * 255.0f);
    }
}
