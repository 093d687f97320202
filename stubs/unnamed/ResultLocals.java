package unnamed;

/* Stand-in for LocalActivityResultRegistryOwner (see PlatformLocals). */
public final class ResultLocals {
    public static final TypographyKey LOCAL_OWNER = PlatformLocals.RESULT_REGISTRY_OWNER;
}
