package unnamed;

/* Stand-in for LocalOnBackPressedDispatcherOwner.current: the provided owner, else the Context when it is one (see PlatformLocals). */
public final class DispatcherLocals {
    public static Object current(Composer composer) {
        Object owner = composer.consume(PlatformLocals.BACK_DISPATCHER_OWNER);
        return owner != null ? owner : composer.consume(PlatformLocals.CONTEXT);
    }

    /** The short spelling, typed as the owner ReleaseClient expects. */
    public static DispatcherOwner I(Composer composer) {
        return (DispatcherOwner) current(composer);
    }
}
