package unnamed;

/* A holder of icons of the icons library (see LibraryIcons). */
public final class fe {
    public static ImageVector j() {
        return LibraryIcons.get("fe.j");
    }
}
