package unnamed;

/* Stand-in for the graphics library's nativeCanvas accessor. */
public final class CanvasBridge {
    public static android.graphics.Canvas toAndroidCanvas(LayerCanvas canvas) {
        return canvas.nativeCanvas;
    }

    /** The Android canvas of a Canvas, which is a LayerCanvas. */
    public static android.graphics.Canvas toAndroidCanvas(nl canvas) {
        return ((LayerCanvas) canvas).nativeCanvas;
    }
}
