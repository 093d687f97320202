package unnamed;

/* Stand-in for the animation core's AnimationState of a float: its current value and velocity. */
public final class AnimState {
    public float value;
    private float velocity;

    public AnimState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    /** The velocity, boxed as the generic state gives it. */
    public Object velocity() {
        return velocity;
    }

    public void setVelocity(float velocity) {
        this.velocity = velocity;
    }

    /** AnimationState.copy with defaults: bit 0 of defaults keeps state's value, bit 1 its velocity. */
    public static AnimState copy(AnimState state, float value, float velocity, int defaults) {
        return new AnimState((defaults & 1) != 0 ? state.value : value, (defaults & 2) != 0 ? ((Number) state.velocity()).floatValue() : velocity);
    }
}
