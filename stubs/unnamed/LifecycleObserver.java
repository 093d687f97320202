package unnamed;

/* Stand-in for androidx.lifecycle's LifecycleEventObserver: told of every event of a lifecycle. */
public interface LifecycleObserver {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}
