package unnamed;

/* Stand-in for one animation of the animation core's InfiniteTransition (inert). */
public class TransitionAnimationState {
    public InfiniteTransition owner;
    public TargetAnimation animation;
    public MutableState valueState;
    public boolean isFinished;
    public boolean startOnTheNextFrame;
    public long playTimeNanosOffset;

    /* The animation core's TargetBasedAnimation: the value at a play time, and when it ends. */
    public abstract static class TargetAnimation {
        public Object targetValue;

        public abstract Object getValueFromNanos(long playTimeNanos);

        public abstract boolean isFinishedFromNanos(long playTimeNanos);
    }
}
