package unnamed;

/* Stand-in for the UI framework's Composer.materializeModifier and the graphics library's Color(Long)/Color(Int) factories and colour lerp, under the names UiUtils calls (see ComposedModifiers, ColorAlpha). */
public class GraphicsHelpers {
    public static Modifier materializeModifier(Composer composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** Draws a shadow of the given radius and offset around the scope's bounds: nothing is drawn in the stand-in. */
    public static void drawShadow(CanvasScope scope, float radius, float offset, boolean clip, float alpha) {
    }

    /** painterResource(id): a painter of the drawable resource. */
    public static Painter painterResource(int id, Composer composer) {
        return PainterResources.load(id, composer);
    }

    /** The colour of an ARGB word given as a long (the Color(Long) factory). */
    public static long argb(long argb) {
        return ColorAlpha.pack((int) argb);
    }

    /** The colour of an ARGB word given as an int (the Color(Int) factory). */
    public static long argbInt(int argb) {
        return ColorAlpha.pack(argb);
    }

    /** Each ARGB channel of start moved the fraction of the way to stop (the colour lerp). */
    public static long lerpColor(long start, long stop, float fraction) {
        int a = ColorAlpha.toArgb(start);
        int b = ColorAlpha.toArgb(stop);
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = (a >>> shift) & 0xFF;
            int to = (b >>> shift) & 0xFF;
            result |= (Math.round(from + (to - from) * fraction) & 0xFF) << shift;
        }
        return ColorAlpha.pack(result);
    }
}
