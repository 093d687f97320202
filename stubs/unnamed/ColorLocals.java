package unnamed;

/* Stands in for the miuix colour-scheme local: one local under each of its names (LocalColorEntries.Key, SpacerTags.LOCAL_COLORS), ColorEntry.DEFAULT where none is provided. */
public final class ColorLocals {
    public static final TypographyKey LOCAL = new TypographyKey((kotlin.jvm.functions.Function0<Object>) () -> ColorEntry.DEFAULT);
    public static final TypographyKey colors = LOCAL;
}
