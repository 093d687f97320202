package unnamed;

/* Stand-in for the drawing of a shaped layer whole or in bands (inert: nothing is drawn). */
public final class EdgeDrawing {
    public static void drawWhole(DrawingScope scope, CornerShape shape, boolean top, boolean bottom) {
    }

    public static void drawSegment(CanvasHandle canvas, float width, BitmapCache cache, ColorAlpha color, DrawingScope scope, LayerHandle layer,
            CornerShape shape, float top, float bottom, boolean roundTop, boolean roundBottom, boolean clip) {
    }
}
