package unnamed;

/* Obfuscated R8 bag: icon getters (stand-in for the icons library; see LibraryIcons) and cache fields for icons the first-commit code builds. */
public final class dg {
    /** An icon the first-commit code builds and caches here. */
    public static fp0 h;

    public static fp0 B() {
        return LibraryIcons.get("dg.B");
    }

    public static fp0 D() {
        return LibraryIcons.get("dg.D");
    }

    public static fp0 z() {
        return LibraryIcons.get("dg.z");
    }

    /** Throwable.addSuppressed (Kotlin's, which never adds an exception to itself). */
    public static void l(Throwable into, Throwable suppressed) {
        if (into != suppressed) {
            into.addSuppressed(suppressed);
        }
    }

    /** throwIndexOverflow(). */
    public static void O() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
