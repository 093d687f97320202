package unnamed;

/* Stands in for the animation spec that the material motion scheme gives for a token (a spring; animations settle at once). */
public final class MotionSpec {
    public final MotionToken token;

    public MotionSpec(MotionToken token) {
        this.token = token;
    }
}
