package unnamed;

/* Stand-in for the UI framework's WindowInsets.only(sides) as SettingsComposables calls it (see InsetsSubset). */
public final class InsetsUtils {
    public static InsetsSubset only(Object insets, int sides) {
        return new InsetsSubset((InsetsValue) insets, sides);
    }
}
