package unnamed;

/* Stands in for the animation library's spec factories (spring). */
public final class AnimationSpecs {
    public static SpringSpec spring(float dampingRatio, float stiffness) {
        return new SpringSpec(dampingRatio, stiffness);
    }
}
