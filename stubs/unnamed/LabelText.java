package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/*
 * Stand-in for Measurable.layoutId (see LayoutIds), Kotlin's Float.roundToInt, and the
 * overlay host's empty content (q) and scrims (r while it animates, s otherwise), which are drawn
 * only, so they compose nothing here.
 */
public final class LabelText {
    public static final ComposableLambda q = new ComposableLambda(-1045317224, false, (Function2<Object, Object, Object>) (composer, changed) -> null);
    public static final ComposableLambda r = new ComposableLambda(1386263946, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> null);
    public static final ComposableLambda s = new ComposableLambda(-1716468441, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> null);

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
