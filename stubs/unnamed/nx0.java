package unnamed;

/* A holder of icons of the icons library (see LibraryIcons). */
public final class nx0 {
    public static ImageVector u() {
        return LibraryIcons.get("nx0.u");
    }

    public static ImageVector w() {
        return LibraryIcons.get("nx0.w");
    }

    public static ImageVector x() {
        return LibraryIcons.get("nx0.x");
    }
}
