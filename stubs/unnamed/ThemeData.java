package unnamed;

/* Stands in for the material theme's values as the settings composables read them (the value of ThemeLocals.LocalTheme): its colour scheme and typography. */
public final class ThemeData {
    public static final ThemeData DEFAULT = new ThemeData(ColorPalette.LIGHT, TypographySet.DEFAULT);

    public final ColorPalette colors;
    public final TypographySet typography;

    public ThemeData(ColorPalette colors, TypographySet typography) {
        this.colors = colors;
        this.typography = typography;
    }
}
