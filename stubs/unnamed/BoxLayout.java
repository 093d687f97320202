package unnamed;

/* Stand-in for the UI framework's maybeCachedBoxMeasurePolicy under the names ComposeLambdaBody and ContentLambda call (see BoxMeasurePolicy). */
public final class BoxLayout {
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }

    /** An empty Box (see Boxes). */
    public static void box(Object modifier, Composer composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
