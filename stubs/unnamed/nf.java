package unnamed;

/* A mixed holder of library stand-ins: icons of the icons library (see LibraryIcons) and the cache of an icon ComposeHelpersKt builds (a). */
public final class nf {
    // Icon getters of this R8 bag (see LibraryIcons).
    /** An icon the first-commit code builds and caches here. */
    public static ImageVector a;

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
