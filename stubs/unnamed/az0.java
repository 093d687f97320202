package unnamed;

/* A holder of icons of the icons library (see LibraryIcons). */
public final class az0 {
    public static ImageVector M() {
        return LibraryIcons.get("az0.M");
    }

    public static ImageVector N() {
        return LibraryIcons.get("az0.N");
    }

    public static ImageVector O() {
        return LibraryIcons.get("az0.O");
    }

    public static ImageVector P() {
        return LibraryIcons.get("az0.P");
    }

    public static ImageVector Q() {
        return LibraryIcons.get("az0.Q");
    }
}
