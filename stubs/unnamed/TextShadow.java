package unnamed;

/* Stand-in for the text library's Shadow: a packed colour, a packed offset (two floats) and a blur radius. Nothing is drawn. */
public final class TextShadow {
    /** Shadow.None: black, no offset, no blur. */
    public static final TextShadow NONE = new TextShadow(ColorAlpha.BLACK, 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public TextShadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextShadow && ((TextShadow) other).color == color && ((TextShadow) other).offset == offset
                && ((TextShadow) other).blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + Long.hashCode(offset);
    }
}
