package unnamed;

/* Stand-in for LocalContext and LocalConfiguration under the names AppScreens uses (see PlatformLocals). */
public final class LocalsHolder {
    public static final CompositionLocal LocalContext = PlatformLocals.CONTEXT;
    public static final CompositionLocal LocalConfiguration = PlatformLocals.CONFIGURATION;
}
