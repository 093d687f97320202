package unnamed;

/* Stand-in for the graphics library's Path under its obfuscated name: i resets it, c adds a rounded rectangle (nothing is drawn, so no geometry is kept). */
public final class d8 {
    public void i() {
    }

    public static void c(d8 path, Object roundRect) {
    }
}
