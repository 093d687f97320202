package unnamed;

/* Obfuscated R8 bag: icon getters (stand-in for the icons library; see LibraryIcons) and coerceIn (C). */
public final class az0 {
    public static ImageVector M() {
        return LibraryIcons.get("az0.M");
    }

    public static ImageVector N() {
        return LibraryIcons.get("az0.N");
    }

    public static ImageVector O() {
        return LibraryIcons.get("az0.O");
    }

    public static ImageVector P() {
        return LibraryIcons.get("az0.P");
    }

    public static ImageVector Q() {
        return LibraryIcons.get("az0.Q");
    }

    /** coerceIn(value, min, max) for ints. */
    public static int C(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
