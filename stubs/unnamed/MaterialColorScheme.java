package unnamed;

/*
 * Stand-in for the Material 3 ColorScheme as the switch, divider and text-field defaults read it
 * through LocalMaterialColors (ColorPalette stands in for it as the theme local TextStyleHolder
 * holds it): colours are packed longs (see ColorAlpha). Only the roles the callers read are kept;
 * it caches the default switch colours and the default outlined text-field colours.
 */
public final class MaterialColorScheme {
    public long primary;
    public long onPrimary;
    public long onPrimaryContainer;
    public long surface;
    public long onSurface;
    public long onSurfaceVariant;
    public long inverseSurface;
    public long inverseOnSurface;
    public long error;
    public long outline;
    public long surfaceContainerHigh;
    public long surfaceContainerHighest;
    public sn2 defaultSwitchColorsCached;
    public ColorScheme defaultOutlinedTextFieldColorsCached;

    /** The baseline light scheme. */
    public static MaterialColorScheme light() {
        MaterialColorScheme scheme = new MaterialColorScheme();
        scheme.primary = ColorAlpha.pack(0xFF6750A4);
        scheme.onPrimary = ColorAlpha.pack(0xFFFFFFFF);
        scheme.onPrimaryContainer = ColorAlpha.pack(0xFF21005D);
        scheme.surface = ColorAlpha.pack(0xFFFEF7FF);
        scheme.onSurface = ColorAlpha.pack(0xFF1D1B20);
        scheme.onSurfaceVariant = ColorAlpha.pack(0xFF49454F);
        scheme.inverseSurface = ColorAlpha.pack(0xFF322F35);
        scheme.inverseOnSurface = ColorAlpha.pack(0xFFF5EFF7);
        scheme.error = ColorAlpha.pack(0xFFB3261E);
        scheme.outline = ColorAlpha.pack(0xFF79747E);
        scheme.surfaceContainerHigh = ColorAlpha.pack(0xFFECE6F0);
        scheme.surfaceContainerHighest = ColorAlpha.pack(0xFFE6E0E9);
        return scheme;
    }
}
