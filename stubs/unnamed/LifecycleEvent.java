package unnamed;

/* Stand-in for androidx.lifecycle's Lifecycle.Event: what a lifecycle reports to its observers. */
public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The state a lifecycle is in after this event. ON_ANY is no event of its own. */
    public final LifecycleState getTargetState() {
        switch (LifecycleEventMapping.$SwitchMap$unnamed$LifecycleEvent[ordinal()]) {
            case 1:
            case 3:
                return LifecycleState.CREATED;
            case 2:
            case 5:
                return LifecycleState.STARTED;
            case 6:
                return LifecycleState.RESUMED;
            case 4:
                return LifecycleState.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    /** The event that moves a lifecycle up out of state, or null at the top. */
    public static LifecycleEvent upFrom(LifecycleState state) {
        switch (state) {
            case INITIALIZED:
                return ON_CREATE;
            case CREATED:
                return ON_START;
            case STARTED:
                return ON_RESUME;
            default:
                return null;
        }
    }

    /** The event that moves a lifecycle down out of state, or null at the bottom. */
    public static LifecycleEvent downFrom(LifecycleState state) {
        switch (state) {
            case CREATED:
                return ON_DESTROY;
            case STARTED:
                return ON_STOP;
            case RESUMED:
                return ON_PAUSE;
            default:
                return null;
        }
    }
}
