package unnamed;

/* Stand-in for the UI framework's Modifier.windowInsetsPadding (the insets are 0 in the stand-in, so the modifier is padded by nothing) and the animation library's spring(). */
public final class SizeFactory {
    public static Modifier windowInsetsPadding(Object modifier, Object insets) {
        return (Modifier) modifier;
    }

    /** The animation library's spring() ($default form: mask bits 1 and 2 take damping ratio 1 and stiffness 1500). */
    public static SpringSpec create(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecs.spring((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness);
    }
}
