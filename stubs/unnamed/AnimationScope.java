package unnamed;

/*
 * Stand-in for the animation core's AnimationScope, the running animation a frame callback is
 * given: its value and whether it still runs. FloatAnimation only names the type.
 */
public class AnimationScope {
    public float value;
    public boolean isRunning = true;

    public void cancel() {
        isRunning = false;
    }
}
