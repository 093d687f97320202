package unnamed;

/* Stand-in for the UI framework's FocusOwner: the focus target that holds the focus, if any. */
public interface FocusManager {
    Component getFocusedComponent();
}
