package unnamed;

/* Stand-in for the UI framework's Arrangement.Vertical (see Arrangement). */
public interface VerticalArrangement {
    void arrange(AppSettingsHolder density, int totalSize, int[] sizes, int[] outPositions);

    default float spacing() {
        return 0.0f;
    }
}
