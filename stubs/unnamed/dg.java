package unnamed;

/* A mixed holder of library stand-ins: icons of the icons library (see LibraryIcons), Throwable.addSuppressed (l) and throwIndexOverflow (O). */
public final class dg {
    public static ImageVector B() {
        return LibraryIcons.get("dg.B");
    }

    public static ImageVector D() {
        return LibraryIcons.get("dg.D");
    }

    public static ImageVector z() {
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
