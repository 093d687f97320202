package unnamed;

/* Stands in for the animation library's spring spec: a damping ratio and a stiffness, held and never run (animations settle at once). */
public final class SpringSpec {
    public final float dampingRatio;
    public final float stiffness;

    public SpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
