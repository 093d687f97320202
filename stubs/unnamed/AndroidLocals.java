package unnamed;

/* Stand-in for LocalConfiguration and LocalResources under the names SettingsComposables uses (see PlatformLocals). */
public final class AndroidLocals {
    public static final CompositionLocal CONFIGURATION = PlatformLocals.CONFIGURATION;
    public static final CompositionLocal RESOURCES = PlatformLocals.RESOURCES;
}
