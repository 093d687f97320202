package unnamed;

/* Stand-in for the lifecycle callbacks ForwardingCallbacks implements: cancel, stop and pause. */
public interface LifecycleCallbacks {
    void onCancel();

    void onStop();

    void onPause();
}
