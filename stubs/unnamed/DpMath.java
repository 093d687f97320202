package unnamed;

/* Stand-in for the UI framework's Dp.compareTo under its shortened name b. */
public final class DpMath {
    public static int b(float dp, float other) {
        return Float.compare(dp, other);
    }
}
