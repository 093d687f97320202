package unnamed;

/* A holder of an icon of the icons library (see LibraryIcons). */
public final class py0 {
    public static ImageVector A() {
        return LibraryIcons.get("py0.A");
    }
}
