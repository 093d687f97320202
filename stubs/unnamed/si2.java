package unnamed;

/* A holder of icons of the icons library (see LibraryIcons). */
public final class si2 {
    public static ImageVector n() {
        return LibraryIcons.get("si2.n");
    }

    public static ImageVector o() {
        return LibraryIcons.get("si2.o");
    }

    public static ImageVector p() {
        return LibraryIcons.get("si2.p");
    }
}
