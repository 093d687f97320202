package unnamed;

/* Stand-in for androidx.savedstate's SavedStateRegistryOwner: a component with a saved-state registry (the activity). */
public interface SavedStateRegistryOwner extends LifecycleOwner {
    ComponentHolder getSavedStateRegistry();
}
