package unnamed;

/* Stand-in for the inline value class equality of packed sizes: two packed values are the same when their bits are (see FlagSet). */
public final class Comparisons {
    public static boolean equalsLong(long a, long b) {
        return a == b;
    }
}
