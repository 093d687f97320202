package unnamed;

/* Stand-in for the UI framework's SnapshotStateObserver (DispatchNode kind 12 records a state read for the current scope); the stand-in re-runs whole frames and records no reads. */
public abstract class ObserverRegistry {
    public final Object lock = new Object();
    public ScopeObserver currentScope;
}
