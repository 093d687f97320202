package unnamed;

/* Stand-in for the graphics library's throwIllegalStateException under its obfuscated name vq0.a. */
public final class vq0 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
