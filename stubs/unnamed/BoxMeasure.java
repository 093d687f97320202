package unnamed;

/* Stand-in for the UI framework's rowMeasurePolicy under the name PreviewContentLambda calls (see RowPolicy). */
public final class BoxMeasure {
    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
