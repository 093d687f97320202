package unnamed;

/**
 * The root screen's lifecycle effect (kind 23): while the screen's owner is resumed the monitor
 * runs its live readings; on pause it stops them. Each change goes through monitor.applyMode().
 * The observer leaves with the effect.
 */
public final class FunctionHolder implements ChartTask {
    public final int kind;
    public NavigatorHolder navigator;
    public SensorMonitor monitor;

    public FunctionHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        final LifecycleOwner owner = (LifecycleOwner) this.navigator;
        final SensorMonitor monitor = this.monitor;
        final LifecycleObserver observer = (source, event) -> {
            if (event == LifecycleEvent.ON_RESUME) {
                monitor.setEnabled(true);
                monitor.applyMode();
            } else if (event == LifecycleEvent.ON_PAUSE) {
                monitor.setEnabled(false);
                monitor.applyMode();
            }
        };
        owner.getLifecycle().addObserver(observer);
        return (DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
    }
}
