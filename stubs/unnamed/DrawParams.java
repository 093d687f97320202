package unnamed;

/*
 * Stand-in for the UI framework's DrawParams/DrawContext of a draw scope: density (settings),
 * layout direction (style), packed size (timestamp) and the context that holds the canvas.
 */
public class DrawParams {
    public AppSettingsHolder settings;
    public ScreenStateHolder style;
    public long timestamp;
    /** The canvas drawn on. */
    public CanvasHandle provider;
    public final Unnamed context = new Unnamed(this);

    /** The packed size: width float bits high, height low. */
    public long getSize() {
        return timestamp;
    }
}
