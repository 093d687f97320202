package unnamed;

/* Stand-in for the framework's offset value a PackedSizeState holds: its x and y parts. */
public final class PackedOffset {
    public static final PackedOffset ZERO = new PackedOffset(0L, 0L);

    public final long x;
    public final long y;

    public PackedOffset(long x, long y) {
        this.x = x;
        this.y = y;
    }
}
