package unnamed;

/** Holds a view model's current state. */
public class ViewModelHost {
    public Object state;

    public final Object getState() {
        return state;
    }

    /** Whether a pointer is engaged with the view (StateObserver). */
    public boolean interacting;
}
