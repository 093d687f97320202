package unnamed;

/* Stand-in for LocalContext and LocalConfiguration under the names AppScreens uses (see PlatformLocals). */
public final class LocalsHolder {
    public static final cl2 LocalContext = PlatformLocals.CONTEXT;
    public static final cl2 LocalConfiguration = PlatformLocals.CONFIGURATION;
}
