package unnamed;

/* Stands in for the animation library's Scale part of a transition: the start scale, the packed transform origin and the spec. */
public final class ScaleSpec {
    public final float scale;
    public final long transformOrigin;
    public final MotionSpec spec;

    public ScaleSpec(float scale, long transformOrigin, MotionSpec spec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.spec = spec;
    }
}
