package unnamed;

/* Stand-in for the UI framework's Composer.materializeModifier under the name AppScreens and ReleaseClient (I) call (see ComposedModifiers), and the cache of the Outlined.Description icon AppScreens builds. */
public class Event {
    public static ImageVector outlinedDescription;

    public static Modifier materialize(Composer composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static Modifier I(Composer composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** RectangleShape, as the preview card's swatches take it. */
    public static final ShapeSpec RECTANGLE = Shapes.DEFAULT;
    /** The graphics library's Color(argb: Long): the packed colour of an ARGB word. */
    public static long fromArgb(long argb) {
        return ColorAlpha.pack((int) argb);
    }

    /* The name also stands for a draw scope (DispatchNode kinds 13, 18); the stand-in draws nothing. */
    public long size;
    public final DrawContext drawContext = new DrawContext();

    /** The draw scope's size: width and height as floats packed in one long. */
    public long getSize() {
        return size;
    }

    public DrawContext getDrawContext() {
        return drawContext;
    }

    /** A draw scope's canvas holder. */
    public static final class DrawContext {
        public LayerCanvas canvas;

        public LayerCanvas getCanvas() {
            return canvas;
        }
    }

    /** Color(argb): the packed colour of an ARGB long (the name also stands for the graphics library's Color factory). */
    public static long fromLong(long argb) {
        return ColorAlpha.pack((int) argb);
    }

    /** Color.toArgb(): the ARGB word of a packed colour. */
    public static int toArgb(long color) {
        return ColorAlpha.toArgb(color);
    }

    /** DrawScope.drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) with its $default mask; nothing is drawn. */
    public static void drawCircle(DrawScope scope, long color, long radius, long center, float alpha, int style, int defaults) {
    }
}
