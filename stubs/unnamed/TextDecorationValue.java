package unnamed;

/* Stand-in for the text library's TextDecoration: bit 1 underline, bit 2 line-through. */
public final class TextDecorationValue {
    public final int mask;

    public TextDecorationValue(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecorationValue && ((TextDecorationValue) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
