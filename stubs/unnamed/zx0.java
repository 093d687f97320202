package unnamed;

/* The graphics library's Outline, which bq1, cq1 and aq1 extend, and icon getters under the name zx0. */
public abstract class zx0 {
    // Icon getters (see LibraryIcons).
    /** An icon the app builds once and caches here. */
    public static ImageVector a;

    public static ImageVector v() {
        return LibraryIcons.get("zx0.v");
    }

    public static ImageVector w() {
        return LibraryIcons.get("zx0.w");
    }
}
