package unnamed;

/* Stand-in for the graphics library's Canvas, over an Android canvas (DispatchNode kind 18 draws a drawable on it; nothing is drawn in the stand-in). */
public class LayerCanvas {
    public android.graphics.Canvas nativeCanvas;
}
