package unnamed;

/* Stand-in for the foundation library's float helpers of scrolling. */
public final class FloatChecks {
    /** True for a scroll delta too small to move anything (under half a pixel). */
    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.5f;
    }
}
