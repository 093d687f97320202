package unnamed;

/* Stand-in for the geometry library's Rect under its obfuscated name; e is Rect.Zero. */
public final class f22 {
    public static final f22 e = new f22(0.0F, 0.0F, 0.0F, 0.0F);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public f22(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
