package unnamed;

/* A holder of icons of the icons library (see LibraryIcons). */
public final class dg {
    public static ImageVector B() {
        return LibraryIcons.get("dg.B");
    }

    public static ImageVector D() {
        return LibraryIcons.get("dg.D");
    }

    public static ImageVector z() {
        return LibraryIcons.get("dg.z");
    }
}
