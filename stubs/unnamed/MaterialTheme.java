package unnamed;

/* Stand-in for the compose runtime's updateChangedFlags under the name MaterialTheme.updateChangedFlags (see RecomposeFlags). */
public final class MaterialTheme {
    public static int updateChangedFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }
}
