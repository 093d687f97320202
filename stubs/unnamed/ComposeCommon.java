package unnamed;

/* Stand-in for the compose runtime's effects under the names of ComposeCommon (see Effects), Kotlin's equality outline, and a menu item's check mark. */
public final class ComposeCommon {
    public static void m(Object block, Composer composer, Object key) {
        Effects.launchedEffect(new Object[]{key}, block, composer);
    }

    public static void n(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect(new Object[]{key1, key2}, block, composer);
    }

    public static void i(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(new Object[]{key}, effect, composer);
    }

    public static void H(Object effect, Composer composer) {
        Effects.sideEffect(effect, composer);
    }

    /** Intrinsics.areEqual under the names of ComposeCommon. */
    public static boolean safeEquals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean areEqual(Object a, Object b) {
        return safeEquals(a, b);
    }

    public static boolean N(Object a, Object b) {
        return safeEquals(a, b);
    }

    /** PaddingValues.calculateStartPadding (the UI layer's member of this bag): the padding at the start edge. */
    public static float calculateStartPadding(PaddingValues2 padding, ScreenStateHolder layoutDirection) {
        return padding.start;
    }

    /** PaddingValues.calculateEndPadding (the UI layer's member of this bag): the padding at the end edge. */
    public static float calculateEndPadding(PaddingValues2 padding, ScreenStateHolder layoutDirection) {
        return padding.end;
    }

    /** Modifier.padding(all). */
    public static Modifier padding(Object modifier, float all) {
        return Components.modifier(modifier).then(new LayoutElement.Padding(all, all, all, all, true));
    }

    /** Modifier.background(color, shape): nothing is drawn, so the modifier is returned as it is. */
    public static Modifier background(Object modifier, long color, ShapeSpec shape) {
        return Components.modifier(modifier);
    }
    /** The check mark a chosen menu item shows at its end (an Icons.Filled.Check icon). */
    public static final ComposableLambda selectedMark = new ComposableLambda(-1807365418, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Icons.icon(0, 0, 0L, (Composer) composer, LibraryIcons.get("Filled.Check"), null, null);
        return null;
    });

    /** An arrow indicator that turns with expanded (DirectionalIndicatorLambda restarts it); it only draws, and nothing is drawn here, so it emits nothing. */
    public static void DirectionalIndicator(IndicatorType type, boolean expanded, IndicatorColors colors, boolean enabled, long color, float size, Modifier modifier, Composer composer, int changed) {
    }
}
