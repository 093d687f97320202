package unnamed;

/* A holder of icons of the icons library (see LibraryIcons). */
public final class p03 {
    public static ImageVector w() {
        return LibraryIcons.get("p03.w");
    }
}
