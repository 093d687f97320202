package unnamed;

/* Stand-in for the UI framework's maybeCachedBoxMeasurePolicy under its obfuscated name (see BoxMeasurePolicy). */
public final class si {
    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }
}
