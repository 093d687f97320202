package unnamed;

/*
 * Stand-in for the animation core's AnimationScope, the running animation a frame callback is
 * given: its value and velocity this frame, whether it still runs, and cancel. FloatAnimation only
 * names the type.
 */
public class AnimationScope {
    public MutableState valueState;
    public Object velocity;
    public boolean running = true;

    public AnimationScope(Object initialValue, Object initialVelocity) {
        this.valueState = SnapshotStates.mutableStateOf(initialValue);
        this.velocity = initialVelocity;
    }

    /** cancelAnimation under the name the scroll animations use. */
    public void cancel() {
        cancelAnimation();
    }

    public Object getVelocity() {
        return velocity;
    }

    /** Stops the animation after this frame. */
    public void cancelAnimation() {
        running = false;
    }
}
