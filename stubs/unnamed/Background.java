package unnamed;

/* Stand-in for the UI framework's maybeCachedBoxMeasurePolicy under the name AppScreens calls (also as d), and the content-less Box(modifier) as a. */
public final class Background {
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, Composer composer, int changed) {
        Layouts.layout(composer, -211209833, BoxMeasurePolicy.TOP_START, modifier, null);
    }
}
