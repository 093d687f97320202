package unnamed;

/* Stand-in for androidx.lifecycle's LifecycleOwner: a component with a lifecycle (the activity). */
public interface LifecycleOwner extends NavigatorHolder {
    LifecycleTracker getLifecycle();
}
