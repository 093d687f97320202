package unnamed;

/* Stand-in for the UI framework's columnMeasurePolicy under the name SettingsComposables calls (see ColumnPolicy). */
public final class Columns {
    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
