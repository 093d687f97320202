package unnamed;

/* Stand-in for the card library's colours under their obfuscated name (see CardColors): a the container colour, b the content colour. */
public final class rl extends CardColors {
    public final long a;
    public final long b;

    public rl(long containerColor, long contentColor) {
        super(containerColor, contentColor);
        this.a = containerColor;
        this.b = contentColor;
    }
}
