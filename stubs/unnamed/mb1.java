package unnamed;

/* Obfuscated R8 bag: icon getters (stand-in for the icons library; see LibraryIcons). */
public final class mb1 {
    public static fp0 w() {
        return LibraryIcons.get("mb1.w");
    }
}
