package unnamed;

/* Stand-in for the UI framework's DrawScope.drawRect with its defaults (inert: nothing is drawn). */
public final class DrawDefaults {
    public static void drawRect(DrawingScope scope, long color, long topLeft, long size, float alpha, int style, int defaults) {
    }
}
