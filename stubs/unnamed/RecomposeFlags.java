package unnamed;

/* Stand-in for the compose runtime's updateChangedFlags under the name RecomposeFlags (ChangeFlags, ComposeFlags and MaterialTheme point here). */
public final class RecomposeFlags {
    /** The Same bit of each 3-bit slot of a changed word (slots 0 to 9). */
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    /**
     * The changed word a restart lambda passes on: per slot Same stays Same, Different becomes
     * Same, Static stays Static and Uncertain stays Uncertain; bit 0 and the instance bits are kept.
     */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | low | (high >>> 1) | ((low << 1) & high);
    }
}
