package unnamed;

/* Stand-in for the UI framework's Constraints.offset under the name ScaffoldMeasurePolicy calls it by. */
public final class ConstraintOffsets {
    public static long offset(long c, int dx, int dy) {
        return Constraints.offset(c, dx, dy);
    }
}
