package unnamed;

/* Stands in for the material LocalTextStyle: the text style a text takes where its caller gives none, the body style where none is provided. */
public final class TextLocals {
    public static final TypographyKey LOCAL_STYLE = new TypographyKey((kotlin.jvm.functions.Function0<Object>) () -> TypographySet.DEFAULT.bodyLarge);
}
