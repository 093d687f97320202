package unnamed;

/* Another name of the miuix colour-scheme local (see ColorLocals). */
public final class SpacerTags {
    public static final TypographyKey LOCAL_COLORS = ColorLocals.LOCAL;
}
