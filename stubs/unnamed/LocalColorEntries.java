package unnamed;

/* Another name of the miuix colour-scheme local (see ColorLocals). */
public final class LocalColorEntries {
    public static final TypographyKey Key = ColorLocals.LOCAL;
}
