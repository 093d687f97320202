package unnamed;

/*
 * Stand-in for the compose runtime's updateChangedFlags under its obfuscated name zx0.R (see
 * RecomposeFlags); also the graphics library's Outline, which bq1, cq1 and aq1 extend.
 */
public abstract class zx0 {
    public static int R(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    // Icon getters of this R8 bag (see LibraryIcons).
    /** An icon the first-commit code builds and caches here. */
    public static ImageVector a;

    public static ImageVector v() {
        return LibraryIcons.get("zx0.v");
    }

    public static ImageVector w() {
        return LibraryIcons.get("zx0.w");
    }
}
