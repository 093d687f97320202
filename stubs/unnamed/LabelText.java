package unnamed;

/* Stand-in for an R8 bag: Measurable.layoutId (see LayoutIds) and Kotlin's Float.roundToInt. */
public final class LabelText {
    public static Object layoutId(Object measurable) {
        return LayoutIds.layoutId(measurable);
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
