package unnamed;

/* Stand-in for the framework's Offset.Unspecified marker: the float bits of NaN. */
public final class Offsets {
    public static final int UNSPECIFIED = 0x7fc00000;

    private Offsets() {
    }
}
