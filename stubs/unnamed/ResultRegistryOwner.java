package unnamed;

/* Stand-in for androidx.activity's ActivityResultRegistryOwner: a component with an activity-result registry (the activity). */
public interface ResultRegistryOwner {
    ResultRegistry getActivityResultRegistry();
}
