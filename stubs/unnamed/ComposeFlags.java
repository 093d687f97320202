package unnamed;

/* Stand-in for the compose runtime's updateChangedFlags under the names of ComposeFlags (see RecomposeFlags). */
public final class ComposeFlags {
    public static int update(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }
}
