package unnamed;

/* Stand-in for the UI framework's columnMeasurePolicy under the name ComposeLambdaBody calls (see ColumnPolicy). */
public final class ColumnLayout {
    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
