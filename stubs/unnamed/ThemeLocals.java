package unnamed;

/*
 * Stands in for the theme locals the composables read: LOCAL_STYLE is the material theme local
 * (LocalText), LOCAL_THEME gives ThemeValues and LocalTheme ThemeData, each the light theme where
 * none is provided. LOCAL is a local nothing provides or reads a value of; it gives null.
 */
public final class ThemeLocals {
    public static final TypographyKey LOCAL_STYLE = LocalText.key;
    public static final TypographyKey LOCAL_THEME = new TypographyKey((kotlin.jvm.functions.Function0<Object>) () -> ThemeValues.DEFAULT);
    public static final TypographyKey LocalTheme = new TypographyKey((kotlin.jvm.functions.Function0<Object>) () -> ThemeData.DEFAULT);
    public static final TypographyKey LOCAL = new TypographyKey((kotlin.jvm.functions.Function0<Object>) () -> null);
}
