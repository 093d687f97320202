package unnamed;

/* Stand-in for LocalActivityResultRegistryOwner (see PlatformLocals). */
public final class ResultLocals {
    public static final cl2 LOCAL_OWNER = PlatformLocals.RESULT_REGISTRY_OWNER;
}
