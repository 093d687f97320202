package unnamed;

/* Another name of ChartTask (Kotlin's Function1), the one ChartOrLaunchTask implements. */
public interface Action1 extends ChartTask {
}
