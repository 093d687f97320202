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
}
