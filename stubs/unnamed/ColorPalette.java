package unnamed;

/*
 * Stands in for the material ColorScheme: the colour roles the app reads, as packed longs (see
 * ColorAlpha), under the names its callers use for them. LIGHT is the baseline light scheme, the
 * value where no theme provides another.
 */
public final class ColorPalette {
    public static final ColorPalette LIGHT = new ColorPalette(ColorAlpha.pack(0xFF6750A4), ColorAlpha.pack(0xFFEADDFF),
            ColorAlpha.pack(0xFFFEF7FF), ColorAlpha.pack(0xFFFEF7FF), ColorAlpha.pack(0xFFE7E0EC), ColorAlpha.pack(0xFFF3EDF7),
            ColorAlpha.pack(0xFFECE6F0), ColorAlpha.pack(0xFF1D1B20), ColorAlpha.pack(0xFF49454F), ColorAlpha.pack(0xFF79747E),
            ColorAlpha.pack(0xFFE8DEF8), ColorAlpha.pack(0xFF1D192B));

    public final long primary;
    public final long primaryContainer;
    public final long background;
    public final long surface;
    public final long surfaceVariant;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long outline;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    /** The selected item's indicator: the primary container. */
    public final long highlight;
    /** The top bar sits on the surface and writes in the on-surface colour. */
    public final long topBarContainer;
    public final long topBarContent;
    /** The primary and secondary (summary) text colours. */
    public final long primaryColor;
    public final long secondaryColor;
    public final long secondaryText;
    /** The navigation item colours resolved from this scheme, cached on it by the first item drawn. */
    public TextMetrics cachedMetrics;

    public ColorPalette(long primary, long primaryContainer, long background, long surface, long surfaceVariant,
            long surfaceContainer, long surfaceContainerHigh, long onSurface, long onSurfaceVariant, long outline,
            long secondaryContainer, long onSecondaryContainer) {
        this.primary = primary;
        this.primaryContainer = primaryContainer;
        this.background = background;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.highlight = primaryContainer;
        this.topBarContainer = surface;
        this.topBarContent = onSurface;
        this.primaryColor = primary;
        this.secondaryColor = onSurfaceVariant;
        this.secondaryText = onSurfaceVariant;
    }
}
