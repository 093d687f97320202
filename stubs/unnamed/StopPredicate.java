package unnamed;

/* Stand-in for the (Float) -> Boolean test an animated scroll asks on each frame whether to stop. */
public interface StopPredicate extends ChartTask {
}
