package unnamed;

/* Stand-in for the UI framework's rowMeasurePolicy under the name SettingsComposables calls (see RowPolicy). */
public final class Rows {
    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
