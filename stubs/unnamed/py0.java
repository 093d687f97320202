package unnamed;

/* Obfuscated R8 bag: icon getters (stand-in for the icons library; see LibraryIcons) and cache fields for icons the first-commit code builds. */
public final class py0 {
    /** An icon the first-commit code builds and caches here. */
    public static fp0 b;

    public static fp0 A() {
        return LibraryIcons.get("py0.A");
    }
}
