package unnamed;

/* Stand-in for the compose runtime's updateChangedFlags under the name ChangeFlags.update (see RecomposeFlags). */
public final class ChangeFlags {
    public static int update(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }
}
