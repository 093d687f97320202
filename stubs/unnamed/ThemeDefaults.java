package unnamed;

/* Stand-in for the compose runtime's Composer.Empty under the names of ThemeDefaults. */
public final class ThemeDefaults {
    public static final ix1 sentinel = ix1.EMPTY;
    public static final ix1 Sentinel = ix1.EMPTY;
    public static final ix1 INSTANCE = ix1.EMPTY;
    public static final ix1 EMPTY = ix1.EMPTY;
}
