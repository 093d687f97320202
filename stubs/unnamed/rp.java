package unnamed;

/* Obfuscated name of the alternative style's colour scheme (stand-in; colours are packed longs, see ColorAlpha): i is its primary colour, j its surface colour. */
public final class rp {
    private final long primary;
    private final long surface;

    public rp(long primary, long surface) {
        this.primary = primary;
        this.surface = surface;
    }

    public long i() {
        return primary;
    }

    public long j() {
        return surface;
    }
}
