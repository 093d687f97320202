package unnamed;

/* Stand-in for LocalActivityResultRegistryOwner (see PlatformLocals). */
public final class ResultLocals {
    public static final CompositionLocal LOCAL_OWNER = PlatformLocals.RESULT_REGISTRY_OWNER;
}
