package unnamed;

/* Stands in for the theme state a settings row reads its accent colours from (the value of LocalColorScheme.Key): a primary and a secondary palette. */
public final class LocalThemeState {
    public static final LocalThemeState DEFAULT = new LocalThemeState(new Entry(ColorPalette.LIGHT), new Entry(ColorPalette.LIGHT));

    private final Entry primary;
    private final Entry secondary;

    public LocalThemeState(Entry primary, Entry secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public Entry primary() {
        return primary;
    }

    public Entry secondary() {
        return secondary;
    }

    public static final class Entry {
        public final ColorPalette palette;

        public Entry(ColorPalette palette) {
            this.palette = palette;
        }
    }
}
