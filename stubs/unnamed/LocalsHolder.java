package unnamed;

/* Stand-in for LocalContext and LocalConfiguration under the names AppScreens uses (see PlatformLocals). */
public final class LocalsHolder {
    public static final TypographyKey LocalContext = PlatformLocals.CONTEXT;
    public static final TypographyKey LocalConfiguration = PlatformLocals.CONFIGURATION;
}
