package unnamed;

/*
 * Stand-in for the graphics library's DrawContext under its obfuscated name: density (h/u),
 * layout direction (k/v), canvas (f/t), size (m/w) and b, the graphics layer being drawn.
 */
public final class zd {
    public Object b;
    private h10 density;
    private cy0 direction;
    private nl canvas;
    private long size;

    public h10 h() {
        return density;
    }

    public void u(h10 density) {
        this.density = density;
    }

    public cy0 k() {
        return direction;
    }

    public void v(cy0 direction) {
        this.direction = direction;
    }

    public nl f() {
        return canvas;
    }

    public void t(nl canvas) {
        this.canvas = canvas;
    }

    public long m() {
        return size;
    }

    public void w(long size) {
        this.size = size;
    }
}
