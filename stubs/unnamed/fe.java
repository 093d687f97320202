package unnamed;

/* Obfuscated R8 bag: icon getters (stand-in for the icons library; see LibraryIcons). */
public final class fe {
    public static ImageVector j() {
        return LibraryIcons.get("fe.j");
    }
}
