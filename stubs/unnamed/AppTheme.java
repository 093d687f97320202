package unnamed;

/*
 * Stands in for the material theme's colorScheme and typography accessors, as the app reads them:
 * the light scheme's primary colour and the containers of an active and an inactive card, and the
 * section title style. No theme provides others, so these are the defaults.
 */
public final class AppTheme {
    public static final Colors COLORS = new Colors(ColorAlpha.pack(0xFF6750A4), ColorAlpha.pack(0xFFEADDFF), ColorAlpha.pack(0xFFE6E0E9));
    public static final Typography TYPOGRAPHY = new Typography(new TextStyle(ColorAlpha.UNSPECIFIED, 16.0F, FontWeight.MEDIUM));

    public static Colors colorScheme(Composer composer) {
        return COLORS;
    }

    public static Typography typography(Composer composer) {
        return TYPOGRAPHY;
    }

    public static final class Colors {
        public final long primary;
        public final long activeContainer;
        public final long inactiveContainer;

        public Colors(long primary, long activeContainer, long inactiveContainer) {
            this.primary = primary;
            this.activeContainer = activeContainer;
            this.inactiveContainer = inactiveContainer;
        }
    }

    public static final class Typography {
        public final TextStyle sectionTitle;

        public Typography(TextStyle sectionTitle) {
            this.sectionTitle = sectionTitle;
        }
    }
}
