package unnamed;

/* Stand-in for the UI framework's throwIllegalStateException under its obfuscated name wq0.b. */
public final class wq0 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
