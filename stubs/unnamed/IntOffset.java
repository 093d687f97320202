package unnamed;

/* Stand-in for the geometry library's IntOffset companion (Zero is only touched). */
public final class IntOffset {
    public static final int Zero = 0;
}
