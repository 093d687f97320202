package unnamed;

/** The swatch colour and the label of each theme colour, as the theme settings show them. */
public final class PaletteColors {
    private PaletteColors() {
    }

    // The seed as a packed colour; DEFAULT's seed is 0 (transparent), and the callers use the
    // theme's own primary for it.
    public static long seedColor(ThemeColor palette) {
        return ColorAlpha.pack(palette.seedColor);
    }

    public static int labelRes(ThemeColor palette) {
        return palette.labelRes;
    }
}
