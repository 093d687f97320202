package unnamed;

/* A holder of icons of the icons library (see LibraryIcons). */
public final class w53 {
    public static ImageVector T() {
        return LibraryIcons.get("w53.T");
    }

    public static ImageVector U() {
        return LibraryIcons.get("w53.U");
    }
}
