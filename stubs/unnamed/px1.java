package unnamed;

/* Stand-in for outlined compose runtime helpers under the obfuscated name px1 (see ComposeText). */
public final class px1 {
    public static RuntimeException d(Composer composer, int key, boolean isNode) {
        return ComposeText.invalidKey(composer, key, isNode);
    }

    public static void t(int hash, Composer composer, Object setter, Composer sameComposer) {
        Updater.setKeyHash(hash, composer, setter, sameComposer);
    }

    /** The exception of a failed check (IllegalStateException). */
    public static IllegalStateException e(String message) {
        return new IllegalStateException(message);
    }

    /** A path builder that starts with moveTo(x, y). */
    public static pa1 f(float x, float y) {
        pa1 path = new pa1(29);
        path.y(x, y);
        return path;
    }

    /** moveTo(x, y), then a relative horizontal and a relative vertical line. */
    public static void v(pa1 path, float x, float y, float dx, float dy) {
        path.y(x, y);
        path.u(dx);
        path.K(dy);
    }
}
