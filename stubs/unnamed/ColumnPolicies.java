package unnamed;

/* Stand-in for the UI framework's columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) under the names AppScreens and ContentLambda2 call (see ColumnPolicy). */
public final class ColumnPolicies {
    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }

    public static ColumnPolicy create(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
