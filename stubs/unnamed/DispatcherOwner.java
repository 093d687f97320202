package unnamed;

/* Stand-in for androidx's OnBackPressedDispatcherOwner / NavigationEventDispatcherOwner: a component with a back dispatcher (the activity). */
public interface DispatcherOwner {
    BackDispatcher dispatcher();
}
