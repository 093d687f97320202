package unnamed;

/*
 * Stand-in for the animation core's AnimationScope, the running animation a frame callback is
 * given: its value (as a float, and as the state generic animations read), its velocity, and
 * whether it still runs. FloatAnimation only names the type.
 */
public class AnimationScope {
    public float value;
    public boolean isRunning = true;
    public final MutableState valueState = SnapshotStates.mutableStateOf(null);
    public Object velocity = 0.0f;

    public void cancel() {
        isRunning = false;
    }

    /** cancel under the name the generic frame callbacks use. */
    public void cancelAnimation() {
        cancel();
    }

    public Object getVelocity() {
        return velocity;
    }
}
