package unnamed;

/* Stand-in for the UI framework's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) under the name ComposeLambdaBody calls (see RowPolicy). */
public final class RowLayout {
    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
