package unnamed;

/* Stand-in for the geometry library's Rect (named apart from android.graphics.Rect); Zero is Rect.Zero. */
public final class ComposeRect {
    public static final ComposeRect Zero = new ComposeRect(0.0F, 0.0F, 0.0F, 0.0F);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ComposeRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
