package unnamed;

/* Stand-in for compose runtime helpers under the obfuscated name zt0: effects (see Effects) and the movable-group key. */
public final class zt0 {
    public static void m(Object block, Composer composer, Object key) {
        Effects.launchedEffect(new Object[]{key}, block, composer);
    }

    public static void o(Object[] keys, Object block, Composer composer) {
        Effects.launchedEffect(keys, block, composer);
    }

    public static RememberedScope a0(Composer composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    /** The key of a movable group: the slot reader's object key, or none when it has none (the stand-in's reader never has one). */
    public static Object i0(Object objectKey, Integer left, Integer right) {
        return objectKey;
    }

    /** Intrinsics.areEqual (see ComposeCommon). */
    public static boolean N(Object a, Object b) {
        return ComposeCommon.safeEquals(a, b);
    }

    // Icon getters of this R8 bag (see LibraryIcons).
    public static ImageVector g0() {
        return LibraryIcons.get("zt0.g0");
    }

    /** yFromLstar: relative luminance (0-100) of a CIE L* lightness. */
    public static double J0(double lstar) {
        double ft = (lstar + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        return 100.0 * (ft3 > 216.0 / 24389.0 ? ft3 : (116.0 * ft - 16.0) / (24389.0 / 27.0));
    }

    /** The CIE lab function f(t) (116·f(Y/100) − 16 is L*). */
    public static double l0(double t) {
        return t > 216.0 / 24389.0 ? Math.cbrt(t) : ((24389.0 / 27.0) * t + 16.0) / 116.0;
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier s0(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, 0);
    }
}
