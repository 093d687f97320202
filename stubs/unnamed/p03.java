package unnamed;

/* Obfuscated R8 bag: icon getters (stand-in for the icons library; see LibraryIcons). */
public final class p03 {
    public static ImageVector w() {
        return LibraryIcons.get("p03.w");
    }
}
