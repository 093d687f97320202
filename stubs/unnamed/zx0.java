package unnamed;

/* Icon getters under the name zx0 (see LibraryIcons). */
public final class zx0 {
    public static ImageVector v() {
        return LibraryIcons.get("zx0.v");
    }

    public static ImageVector w() {
        return LibraryIcons.get("zx0.w");
    }
}
