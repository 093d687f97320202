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
    public static fp0 a;

    public static fp0 v() {
        return LibraryIcons.get("zx0.v");
    }

    public static fp0 w() {
        return LibraryIcons.get("zx0.w");
    }
}
