package unnamed;

/* Stand-in for androidx.lifecycle's ViewModelStoreOwner: a component with a view-model store (the activity). */
public interface ViewModelOwner {
    ModelStore getViewModelStore();
}
