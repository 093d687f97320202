package unnamed;

/* Helpers under the name px1: the exception of a failed check and the icon builders' path steps. */
public final class px1 {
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
