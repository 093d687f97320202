package unnamed;

/* Stand-in for the framework's geometry Rect: left, top, right and bottom in pixels. */
public final class FocusResult {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FocusResult(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
