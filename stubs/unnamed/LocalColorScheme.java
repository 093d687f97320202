package unnamed;

/* Stands in for the colour-scheme local the settings rows read (see LocalThemeState), LocalThemeState.DEFAULT where none is provided. */
public final class LocalColorScheme {
    public static final TypographyKey Key = new TypographyKey((kotlin.jvm.functions.Function0<Object>) () -> LocalThemeState.DEFAULT);
}
