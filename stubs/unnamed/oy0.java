package unnamed;

/* Obfuscated R8 bag: icon getters (stand-in for the icons library; see LibraryIcons) and cache fields for icons the first-commit code builds. */
public final class oy0 {
    /** An icon the first-commit code builds and caches here. */
    public static fp0 c;

    public static fp0 u() {
        return LibraryIcons.get("oy0.u");
    }

    public static fp0 v() {
        return LibraryIcons.get("oy0.v");
    }

    public static fp0 y() {
        return LibraryIcons.get("oy0.y");
    }
}
