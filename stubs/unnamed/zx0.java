package unnamed;

/* Icon getters under the name zx0 (see LibraryIcons). */
public final class zx0 {
    /** An icon the app builds once and caches here. */
    public static ImageVector a;

    public static ImageVector v() {
        return LibraryIcons.get("zx0.v");
    }

    public static ImageVector w() {
        return LibraryIcons.get("zx0.w");
    }
}
