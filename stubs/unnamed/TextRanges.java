package unnamed;

/* Stand-in for the framework's TextRange helpers over a packed range (start in the high 32 bits, end in the low). */
public final class TextRanges {
    private TextRanges() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    /** The smaller of the range's two ends (TextRange.min). */
    public static int rangeMin(long range) {
        return Math.min(start(range), end(range));
    }

    /** The larger of the range's two ends (TextRange.max). */
    public static int rangeMax(long range) {
        return Math.max(start(range), end(range));
    }

    /** Packs start and end as a range (the TextRange(start, end) constructor). */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
