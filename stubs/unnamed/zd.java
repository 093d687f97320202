package unnamed;

/*
 * Stand-in for the graphics library's DrawContext (see DrawParams, its
 * readable name): density (h/u), layout direction (k/v), canvas (f/t), size (m/w) and b, the
 * graphics layer being drawn.
 */
public class zd extends DrawParams {
    public Object b;
    private nl canvas;

    public AppSettingsHolder h() {
        return settings;
    }

    public void u(AppSettingsHolder density) {
        settings = density;
    }

    public ScreenStateHolder k() {
        return style;
    }

    public void v(ScreenStateHolder direction) {
        style = direction;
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
