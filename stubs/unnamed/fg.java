package unnamed;

/* Stand-in for the UI framework's Composer.materializeModifier under the name ComposeHelpersKt and UiComponents call (an R8 bag; see ComposedModifiers). */
public class fg {
    public static Modifier I(Composer composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** Color.compositeOver: the colour drawn over an opaque background (source-over, sRGB). */
    public static long v(long color, long background) {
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

    // Icon getters of this R8 bag (see LibraryIcons).
    public static ImageVector B() {
        return LibraryIcons.get("fg.B");
    }

    public static ImageVector C() {
        return LibraryIcons.get("fg.C");
    }
}
