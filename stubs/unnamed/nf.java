package unnamed;

/* A holder of icons of the icons library (see LibraryIcons). */
public final class nf {
    public static ImageVector H() {
        return LibraryIcons.get("nf.H");
    }

    public static ImageVector I() {
        return LibraryIcons.get("nf.I");
    }

    public static ImageVector M() {
        return LibraryIcons.get("nf.M");
    }
}
