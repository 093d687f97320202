package unnamed;

/* Stand-in for the compose runtime's Composer.Empty under the names of ThemeDefaults. */
public final class ThemeDefaults {
    public static final ComposeShape sentinel = Sentinels.EMPTY;
    public static final ComposeShape Sentinel = Sentinels.EMPTY;
    public static final ComposeShape INSTANCE = Sentinels.EMPTY;
    public static final ComposeShape EMPTY = Sentinels.EMPTY;
}
