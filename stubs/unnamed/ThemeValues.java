package unnamed;

/* Stands in for the app theme's values as the list items read them (the value of ThemeLocals.LOCAL_THEME): its colours and typography. */
public final class ThemeValues {
    public static final ThemeValues DEFAULT = new ThemeValues(ColorPalette.LIGHT, TypographySet.DEFAULT);

    public final ColorPalette colors;
    public final TypographySet typography;

    public ThemeValues(ColorPalette colors, TypographySet typography) {
        this.colors = colors;
        this.typography = typography;
    }
}
