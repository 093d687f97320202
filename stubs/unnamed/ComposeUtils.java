package unnamed;

/* Stand-in for the compose runtime's effects under the names of ComposeUtils (see Effects). */
public final class ComposeUtils {
    public static void launchEffect(Object block, Composer composer, Object key) {
        Effects.launchedEffect(new Object[]{key}, block, composer);
    }

    public static RememberedScope createScope(Composer composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    /** Intrinsics.areEqual (see ComposeCommon). */
    public static boolean areEqual(Object a, Object b) {
        return ComposeCommon.safeEquals(a, b);
    }
}
