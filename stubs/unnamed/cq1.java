package unnamed;

/* Stand-in for the graphics library's Outline.Rounded under its obfuscated name: d is its rounded rectangle. */
public final class cq1 extends zx0 {
    public Object d;
}
