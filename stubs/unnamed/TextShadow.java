package unnamed;

/* Stand-in for the text library's Shadow: a packed colour, a packed offset (two floats) and a blur radius. Nothing is drawn. */
public final class TextShadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public TextShadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
