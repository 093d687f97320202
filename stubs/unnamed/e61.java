package unnamed;

/* Stand-in for LocalLifecycleOwner under its obfuscated name (see PlatformLocals). */
public final class e61 {
    public static final cl2 a = PlatformLocals.LIFECYCLE_OWNER;
}
