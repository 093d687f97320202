package unnamed;

/* Stand-in for the UI framework's Arrangement.Horizontal (see Arrangement). */
public interface HorizontalArrangement {
    /** Positions of children of the given sizes along a total size. */
    void arrange(AppSettingsHolder density, int totalSize, int[] sizes, ScreenStateHolder layoutDirection, int[] outPositions);

    /** The space between children, in dp. */
    default float spacing() {
        return 0.0f;
    }
}
