package unnamed;

/* Stands in for the material theme local (MaterialTheme's values, see TextStyleHolder): one local under each of its names, TextStyleHolder.LIGHT where none is provided. */
public final class LocalText {
    public static final cl2 key = new cl2((kotlin.jvm.functions.Function0<Object>) () -> TextStyleHolder.LIGHT);
    public static final cl2 local = key;
    public static final cl2 LOCAL = key;
    public static final cl2 THEME = key;
}
