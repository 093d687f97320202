package unnamed;

/* Stand-in for the UI framework's throwIllegalArgumentException (require) under its obfuscated name zq0.a. */
public final class zq0 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
