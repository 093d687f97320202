package unnamed;

/* Stand-in for androidx.lifecycle's Lifecycle.State: the states of a lifecycle, lowest first. */
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public final boolean isAtLeast(LifecycleState state) {
        return compareTo(state) >= 0;
    }
}
