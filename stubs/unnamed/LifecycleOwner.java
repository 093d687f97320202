package unnamed;

/* Stand-in for androidx.lifecycle's LifecycleOwner: a component with a lifecycle (the activity). m31 is its obfuscated name. */
public interface LifecycleOwner extends m31, NavigatorHolder {
    LifecycleTracker getLifecycle();

    @Override
    default p31 g() {
        return getLifecycle();
    }
}
