package unnamed;

/* Stands in for the material theme local (MaterialTheme's values, see TextStyleHolder): one local under each of its names, TextStyleHolder.LIGHT where none is provided. */
public final class LocalText {
    public static final TypographyKey key = new TypographyKey((kotlin.jvm.functions.Function0<Object>) () -> TextStyleHolder.LIGHT);
    public static final TypographyKey local = key;
    public static final TypographyKey LOCAL = key;
    public static final TypographyKey THEME = key;
}
