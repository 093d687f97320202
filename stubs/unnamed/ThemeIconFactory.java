package unnamed;

/* Stand-in for the UI framework's columnMeasurePolicy under the names PreviewContentLambda and ComposeLambda call (see ColumnPolicy). */
public final class ThemeIconFactory {
    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }

    public static ColumnPolicy create(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
