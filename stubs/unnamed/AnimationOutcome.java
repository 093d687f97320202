package unnamed;

/* Stand-in for the scroll animation's result: the distance left to go and the animation state it ended in. */
public final class AnimationOutcome {
    public final float remaining;
    public final AnimState state;

    public AnimationOutcome(float remaining, AnimState state) {
        this.remaining = remaining;
        this.state = state;
    }
}
