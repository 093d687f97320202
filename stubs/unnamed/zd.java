package unnamed;

/*
 * Stand-in for the graphics library's DrawContext under its obfuscated name (see DrawParams, its
 * readable name): density (h/u), layout direction (k/v), canvas (f/t), size (m/w) and b, the
 * graphics layer being drawn.
 */
public class zd extends DrawParams {
    public Object b;
    private nl canvas;

    public h10 h() {
        return (h10) settings;
    }

    public void u(h10 density) {
        settings = density;
    }

    public cy0 k() {
        return style;
    }

    public void v(cy0 direction) {
        style = (ScreenStateHolder) direction;
    }

    public nl f() {
        return canvas;
    }

    public void t(nl canvas) {
        this.canvas = canvas;
    }

    public long m() {
        return getSize();
    }

    public void w(long size) {
        timestamp = size;
    }
}
