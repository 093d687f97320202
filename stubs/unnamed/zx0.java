package unnamed;

/* Stand-in for the compose runtime's updateChangedFlags under its obfuscated name zx0.R (see RecomposeFlags). */
public final class zx0 {
    public static int R(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }
}
