package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in for the overlay host's composition locals: the entries shown (a) and waiting (b) at the
 * root, and the entries of a nested host (d, none unless an overlay's content provides its own);
 * and LocalLifecycleOwner under the name AppScreens reads it by (LocalNavigator). Nothing
 * provides a or b, so every reader shares the root's lists.
 */
public final class NavLocals {
    public static final CompositionLocal LocalNavigator = PlatformLocals.LIFECYCLE_OWNER;
    private static final ArrayStateList ENTRIES = new ArrayStateList();
    private static final ArrayStateList PENDING = new ArrayStateList();
    public static final TypographyKey a = new TypographyKey((Function0<Object>) () -> ENTRIES);
    public static final TypographyKey b = new TypographyKey((Function0<Object>) () -> PENDING);
    public static final TypographyKey d = new TypographyKey((Function0<Object>) () -> null);
}
