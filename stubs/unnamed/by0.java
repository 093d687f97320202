package unnamed;

/* Stand-in for the compose runtime's rememberSaveable under the obfuscated name by0.Q (see CardDefaults). */
public final class by0 {
    public static Object Q(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return CardDefaults.rememberSaveable(inputs, saver, init, composer);
    }

    // Icon getters of this R8 bag (see LibraryIcons).
    public static fp0 B() {
        return LibraryIcons.get("by0.B");
    }

    public static fp0 C() {
        return LibraryIcons.get("by0.C");
    }

    public static fp0 E() {
        return LibraryIcons.get("by0.E");
    }

    public static fp0 y() {
        return LibraryIcons.get("by0.y");
    }

    public static fp0 z() {
        return LibraryIcons.get("by0.z");
    }
}
