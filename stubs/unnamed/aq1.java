package unnamed;

/* Stand-in for the graphics library's Outline.Generic under its obfuscated name: d is its path. */
public final class aq1 extends zx0 {
    public AndroidPath d;
}
