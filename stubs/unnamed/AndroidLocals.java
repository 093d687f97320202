package unnamed;

/* Stand-in for LocalConfiguration and LocalResources under the names SettingsComposables uses (see PlatformLocals). */
public final class AndroidLocals {
    public static final TypographyKey CONFIGURATION = PlatformLocals.CONFIGURATION;
    public static final TypographyKey RESOURCES = PlatformLocals.RESOURCES;
}
