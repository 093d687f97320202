package unnamed;

/*
 * Stand-in for the graphics library's AndroidCanvas, its Canvas (nl) over an Android canvas: l
 * saves and i restores the Android canvas; nothing else is drawn in the stand-in (DispatchNode kind
 * 18 draws a drawable on it).
 */
public class LayerCanvas implements nl {
    public android.graphics.Canvas nativeCanvas;

    @Override
    public void l() {
        nativeCanvas.save();
    }

    @Override
    public void i() {
        nativeCanvas.restore();
    }

    @Override
    public void r() {
    }

    @Override
    public void n() {
    }

    @Override
    public void s(AndroidPath path) {
    }
}
