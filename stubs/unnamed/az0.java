package unnamed;

/* Obfuscated R8 bag: icon getters (stand-in for the icons library; see LibraryIcons) and coerceIn (C). */
public final class az0 {
    public static fp0 M() {
        return LibraryIcons.get("az0.M");
    }

    public static fp0 N() {
        return LibraryIcons.get("az0.N");
    }

    public static fp0 O() {
        return LibraryIcons.get("az0.O");
    }

    public static fp0 P() {
        return LibraryIcons.get("az0.P");
    }

    public static fp0 Q() {
        return LibraryIcons.get("az0.Q");
    }

    /** coerceIn(value, min, max) for ints. */
    public static int C(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
