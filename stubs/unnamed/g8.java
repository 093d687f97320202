package unnamed;

/* Stand-in for the graphics library's Path() factory under its obfuscated name g8.a. */
public final class g8 {
    public static d8 a() {
        return new d8();
    }
}
