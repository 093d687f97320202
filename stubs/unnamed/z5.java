package unnamed;

/* Stand-in for LocalConfiguration under its obfuscated name (see PlatformLocals). */
public final class z5 {
    public static final CompositionLocal a = PlatformLocals.CONFIGURATION;
}
