package unnamed;

/*
 * Stands in for the miuix colour scheme (the value of ColorLocals.LOCAL): its colours as packed
 * longs, the surface and inactive colours also as states of ColorAlpha, each read by the role the
 * caller takes it for. DEFAULT is the light scheme, the value where none is provided.
 */
public class ColorEntry extends AppColors {
    public static final ColorEntry DEFAULT = new ColorEntry(ColorAlpha.pack(0xFF3482FF), ColorAlpha.pack(0xFFF7F7F7), ColorAlpha.WHITE,
            ColorAlpha.BLACK, ColorAlpha.pack(0xFF8C8C8C), ColorAlpha.pack(0xFF999999));

    public final long primary;
    public final long background;
    public final long surface;
    public final long onSurfaceVariant;
    public final State surfaceState;
    public final State inactiveState;

    public ColorEntry(long primary, long background, long surface, long onBackground, long onSurfaceSecondary, long onSurfaceVariant) {
        super(onBackground, onSurfaceSecondary);
        this.primary = primary;
        this.background = background;
        this.surface = surface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceState = SnapshotStates.mutableStateOf(ColorAlpha.of(surface));
        this.inactiveState = SnapshotStates.mutableStateOf(ColorAlpha.of(onSurfaceVariant));
    }

    /**
     * The miuix colour scheme with all its roles, in the library's order (the form the app's theme
     * builds its dark scheme in); the roles this stand-in keeps are taken from it.
     */
    public ColorEntry(long primary, long onPrimary, long primaryVariant, long onPrimaryVariant, long error,
            long onError, long errorContainer, long onErrorContainer, long disabledPrimary, long disabledOnPrimary,
            long disabledPrimaryButton, long disabledOnPrimaryButton, long disabledPrimarySlider,
            long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryVariant,
            long onSecondaryVariant, long disabledSecondary, long disabledOnSecondary, long disabledSecondaryVariant,
            long disabledOnSecondaryVariant, long secondaryContainer, long onSecondaryContainer,
            long secondaryContainerVariant, long onSecondaryContainerVariant, long tertiaryContainer,
            long onTertiaryContainer, long tertiaryContainerVariant, long background, long onBackground,
            long onBackgroundVariant, long surface, long onSurface, long surfaceVariant, long onSurfaceSecondary,
            long onSurfaceVariantSummary, long onSurfaceVariantActions, long disabledOnSurface,
            long surfaceContainer, long onSurfaceContainer, long onSurfaceContainerVariant,
            long surfaceContainerHigh, long onSurfaceContainerHigh, long surfaceContainerHighest,
            long onSurfaceContainerHighest, long outline, long dividerLine, long windowDimming, long sliderKeyPoint,
            long sliderKeyPointForeground, long sliderBackground) {
        this(primary, background, surface, onBackground, onSurfaceSecondary, onSurfaceVariantSummary);
    }

    public long accentColor() {
        return primary;
    }

    public long primaryColor() {
        return primary;
    }

    public long swatchColor() {
        return primary;
    }

    public long backgroundColor() {
        return background;
    }

    public long barColor() {
        return surface;
    }

    public long color() {
        return onBackground;
    }

    public long secondaryColor() {
        return onBackground;
    }

    public long titleColor() {
        return onBackground;
    }

    public long tertiaryColor() {
        return onSurfaceSecondary;
    }

    public long summaryColor() {
        return onSurfaceSecondary;
    }
}
