package unnamed;

/* Stand-in for the graphics library's Color.modulate(alpha): the colour with its alpha multiplied by alpha (1 or NaN keep it). */
public final class ColorMath {
    public static long applyAlpha(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        return ColorAlpha.withAlpha(ColorAlpha.alpha(color) * alpha, color);
    }
}
