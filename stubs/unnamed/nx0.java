package unnamed;

/* Obfuscated R8 bag: icon getters (stand-in for the icons library; see LibraryIcons). */
public final class nx0 {
    public static fp0 u() {
        return LibraryIcons.get("nx0.u");
    }

    public static fp0 w() {
        return LibraryIcons.get("nx0.w");
    }

    public static fp0 x() {
        return LibraryIcons.get("nx0.x");
    }
}
