package unnamed;

/* Another name of the miuix colour-scheme local (see ColorLocals). */
public final class SpacerTags {
    public static final cl2 LOCAL_COLORS = ColorLocals.LOCAL;
}
