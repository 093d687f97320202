package unnamed;

/* Stand-in for the graphics library's CanvasDrawScope under its obfuscated name (see DrawingScope): e is its draw context. */
public final class pl extends DrawingScope {
    public final zd e = O();
}
