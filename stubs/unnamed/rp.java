package unnamed;

/* Obfuscated name of the miuix colour scheme (stand-in; see ColorEntry): i is its primary colour, j its surface colour. */
public final class rp extends ColorEntry {
    /** The light scheme, with ColorEntry.DEFAULT's colours. */
    static final rp DEFAULT = new rp(ColorEntry.DEFAULT);

    rp(ColorEntry colors) {
        super(colors.primary, colors.background, colors.surface, colors.onBackground, colors.onSurfaceSecondary, colors.onSurfaceVariant);
    }

    public long i() {
        return primary;
    }

    public long j() {
        return surface;
    }
}
