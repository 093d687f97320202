package unnamed;

/* Obfuscated R8 bag: icon getters (stand-in for the icons library; see LibraryIcons). */
public final class w53 {
    public static ImageVector T() {
        return LibraryIcons.get("w53.T");
    }

    public static ImageVector U() {
        return LibraryIcons.get("w53.U");
    }
}
