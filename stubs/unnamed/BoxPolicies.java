package unnamed;

/* Stand-in for the UI framework's maybeCachedBoxMeasurePolicy under the names ComposeLambda, ContentLambda2 and UiUtils call (see BoxMeasurePolicy). */
public final class BoxPolicies {
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }
}
