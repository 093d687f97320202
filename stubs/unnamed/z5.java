package unnamed;

/* Stand-in for LocalConfiguration under its obfuscated name (see PlatformLocals). */
public final class z5 {
    public static final cl2 a = PlatformLocals.CONFIGURATION;
}
