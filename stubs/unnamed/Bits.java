package unnamed;

/* Stand-in for the bit helpers: the index of a single-bit flag (1 gives 0, 512 gives 9). */
public final class Bits {
    public static int indexOfBit(int flag) {
        return Integer.numberOfTrailingZeros(flag);
    }
}
