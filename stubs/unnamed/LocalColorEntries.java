package unnamed;

/* Another name of the miuix colour-scheme local (see ColorLocals). */
public final class LocalColorEntries {
    public static final cl2 Key = ColorLocals.LOCAL;
}
