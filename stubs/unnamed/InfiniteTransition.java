package unnamed;

/*
 * Stand-in for the animation core's InfiniteTransition: its animations, start time and running
 * flag (inert: infinite transitions keep their initial values in the stand-in).
 */
public class InfiniteTransition {
    public long startTimeNanos = Long.MIN_VALUE;
    public final MutableVector animations = new MutableVector();
    public final MutableState isRunning = SnapshotStates.mutableStateOf(Boolean.FALSE);
    public final MutableState refreshChildNeeded = SnapshotStates.mutableStateOf(Boolean.FALSE);
}
