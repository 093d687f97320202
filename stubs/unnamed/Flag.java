package unnamed;

/* Stand-in for the UI framework's IntSize boxed as an object (box): width in the high 32 bits of packed, height in the low 32. */
public final class Flag {
    public final long packed;

    private Flag(long packed) {
        this.packed = packed;
    }

    public static Object box(long packed) {
        return new Flag(packed);
    }

    public int width() {
        return (int) (packed >> 32);
    }

    public int height() {
        return (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Flag && ((Flag) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return width() + " x " + height();
    }
}
