package unnamed;

/* Stand-in for the graphics library's CanvasDrawScope under its obfuscated name: e is its draw context. */
public final class pl {
    public final zd e = new zd();
}
