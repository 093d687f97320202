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

    /** Modifier.heightIn(min, max) in its $default form: mask bits 1 and 2 leave min and max unspecified. */
    public static Modifier constrain(Object modifier, float min, float max, int mask) {
        return ((Modifier) modifier).then(new LayoutElement.Size(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max, true));
    }

    /** A loading indicator's placement at position; the indicator is not drawn, so the modifier stays as it is. */
    public static Modifier withIndicator(Object modifier, float position, Object placement) {
        return (Modifier) modifier;
    }
}
