package unnamed;

/* Stand-in for LocalConfiguration and LocalResources under the names SettingsComposables uses (see PlatformLocals). */
public final class AndroidLocals {
    public static final cl2 CONFIGURATION = PlatformLocals.CONFIGURATION;
    public static final cl2 RESOURCES = PlatformLocals.RESOURCES;
}
