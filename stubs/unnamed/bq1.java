package unnamed;

/* Stand-in for the graphics library's Outline.Rectangle under its obfuscated name: d is the rectangle. */
public final class bq1 extends zx0 {
    public ComposeRect d;
}
