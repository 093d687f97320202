package unnamed;

/* Stand-in for the UI framework's maybeCachedBoxMeasurePolicy under the name AppScreens calls (d is the obfuscated spelling). */
public final class Background {
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }
}
