package unnamed;

/* Obfuscated R8 bag: icon getters (stand-in for the icons library; see LibraryIcons). */
public final class fe {
    public static fp0 j() {
        return LibraryIcons.get("fe.j");
    }
}
