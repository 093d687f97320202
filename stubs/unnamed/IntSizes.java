package unnamed;

/* Stand-in for the framework's IntSize: a width and height packed into one long (width in the high 32 bits). */
public final class IntSizes {
    public final long packed;

    private IntSizes(long packed) {
        this.packed = packed;
    }

    public static IntSizes of(long packed) {
        return new IntSizes(packed);
    }
}
