package unnamed;

/* Stand-in for the UI framework's DrawContext: the canvas, the size and the transform of a draw (inert). */
public class Unnamed {
    private final DrawParams params;
    public Object transform;
    private final CanvasHandle canvas = new CanvasHandle();

    Unnamed(DrawParams params) {
        this.params = params;
    }

    public CanvasHandle getCanvas() {
        return canvas;
    }

    public long getSize() {
        return params.timestamp;
    }

    public void setSize(long size) {
        params.timestamp = size;
    }
}
