package unnamed;

/* The compose runtime's getKey (the key of a movable group), an icon getter (see LibraryIcons) and the CIE L* conversions of the color utilities. */
public final class ColorKeyHelpers {
    /** getKey: the key of a movable group, the slot reader's object key, or none when it has none (the stand-in's reader never has one). */
    public static Object getKey(Object objectKey, Integer left, Integer right) {
        return objectKey;
    }

    // Icon getters (see LibraryIcons).
    public static ImageVector g0() {
        return LibraryIcons.get("ColorKeyHelpers.g0");
    }

    /** yFromLstar: relative luminance (0-100) of a CIE L* lightness. */
    public static double yFromLstar(double lstar) {
        double ft = (lstar + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        return 100.0 * (ft3 > 216.0 / 24389.0 ? ft3 : (116.0 * ft - 16.0) / (24389.0 / 27.0));
    }

    /** labF: the CIE lab function f(t) (116·f(Y/100) − 16 is L*). */
    public static double labF(double t) {
        return t > 216.0 / 24389.0 ? Math.cbrt(t) : ((24389.0 / 27.0) * t + 16.0) / 116.0;
    }
}
