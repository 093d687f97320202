package unnamed;

/* Stand-in for the UI framework's Constraints helpers under the name TopBarMeasurePolicy calls them by (see Constraints). */
public final class ConstraintBits {
    public static int maxWidth(long c) {
        return Constraints.maxWidth(c);
    }

    public static int maxHeight(long c) {
        return Constraints.maxHeight(c);
    }

    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.copyWithBounds(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
