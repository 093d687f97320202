package unnamed;

/*
 * Stand-in for the UI framework's Constraints: min/max width and height packed into one long, and
 * boxed (field value) where a subcompose policy receives them. Four 16-bit fields,
 * minWidth | maxWidth << 16 | minHeight << 32 | maxHeight << 48; 0xFFFF is Infinity, which
 * decodes to Integer.MAX_VALUE. Finite values above 0xFFFE are held at 0xFFFE.
 */
public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int INF_BITS = 0xFFFF;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static long bits(int v) {
        if (v == Infinity) {
            return INF_BITS;
        }
        return Math.max(0, Math.min(v, INF_BITS - 1));
    }

    private static int field(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == INF_BITS ? Infinity : v;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth != Infinity && minWidth > maxWidth) {
            minWidth = maxWidth;
        }
        if (maxHeight != Infinity && minHeight > maxHeight) {
            minHeight = maxHeight;
        }
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }

    public static long fixed(int width, int height) {
        return create(width, width, height, height);
    }

    public static int minWidth(long c) {
        return field(c, 0);
    }

    public static int maxWidth(long c) {
        return field(c, 16);
    }

    public static int minHeight(long c) {
        return field(c, 32);
    }

    public static int maxHeight(long c) {
        return field(c, 48);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != Infinity;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != Infinity;
    }

    /** Kotlin's copy$default: a set mask bit 1/2/4/8 keeps the current minW/maxW/minH/maxH. */
    public static long copyWithBounds(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    /** Constraints with no minimum. */
    public static long loosen(long c) {
        return create(0, maxWidth(c), 0, maxHeight(c));
    }

    public static int constrainWidth(long c, int width) {
        return Math.max(minWidth(c), Math.min(width, maxWidth(c)));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(minHeight(c), Math.min(height, maxHeight(c)));
    }

    /** Shrinks (or grows) by dx, dy, held at 0; Infinity stays Infinity. */
    public static long offset(long c, int dx, int dy) {
        int maxW = maxWidth(c);
        int maxH = maxHeight(c);
        return create(Math.max(0, minWidth(c) + dx), maxW == Infinity ? Infinity : Math.max(0, maxW + dx),
                Math.max(0, minHeight(c) + dy), maxH == Infinity ? Infinity : Math.max(0, maxH + dy));
    }

    /** The inner constraints clamped into the outer ones. */
    public static long constrain(long outer, long inner) {
        return create(clamp(minWidth(inner), minWidth(outer), maxWidth(outer)), clamp(maxWidth(inner), minWidth(outer), maxWidth(outer)),
                clamp(minHeight(inner), minHeight(outer), maxHeight(outer)), clamp(maxHeight(inner), minHeight(outer), maxHeight(outer)));
    }

    private static int clamp(int v, int min, int max) {
        return Math.max(min, Math.min(v, max));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + minWidth(value) + ", maxWidth = " + maxWidth(value) + ", minHeight = " + minHeight(value) + ", maxHeight = " + maxHeight(value) + ")";
    }
}
