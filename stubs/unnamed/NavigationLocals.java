package unnamed;

/* Stand-in for the back (navigation event) dispatcher owner local (see PlatformLocals). */
public final class NavigationLocals {
    public static final TypographyKey dispatcherOwner = PlatformLocals.BACK_DISPATCHER_OWNER;
    public static final TypographyKey LOCAL = PlatformLocals.BACK_DISPATCHER_OWNER;
}
