package unnamed;

/* Obfuscated R8 bag: icon getters (stand-in for the icons library; see LibraryIcons) and cache fields for icons the first-commit code builds. */
public final class dg {
    /** An icon the first-commit code builds and caches here. */
    public static fp0 h;

    public static fp0 B() {
        return LibraryIcons.get("dg.B");
    }

    public static fp0 D() {
        return LibraryIcons.get("dg.D");
    }

    public static fp0 z() {
        return LibraryIcons.get("dg.z");
    }
}
