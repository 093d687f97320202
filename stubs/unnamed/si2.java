package unnamed;

/* Obfuscated R8 bag: icon getters (stand-in for the icons library; see LibraryIcons). */
public final class si2 {
    public static fp0 n() {
        return LibraryIcons.get("si2.n");
    }

    public static fp0 o() {
        return LibraryIcons.get("si2.o");
    }

    public static fp0 p() {
        return LibraryIcons.get("si2.p");
    }
}
