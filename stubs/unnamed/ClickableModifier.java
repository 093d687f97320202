package unnamed;

/*
 * Stands in for the animation library's tween(durationMillis, delayMillis, easing) with its
 * $default mask (createSpec; C is its shortened name). Animations settle at once here, so the spec
 * carries no token and its timing is not kept.
 */
public final class ClickableModifier {
    public static MotionSpec createSpec(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new MotionSpec(null);
    }

    public static MotionSpec C(int durationMillis, int delayMillis, Object easing, int defaults) {
        return createSpec(durationMillis, delayMillis, easing, defaults);
    }
}
