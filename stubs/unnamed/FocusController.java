package unnamed;

/* Stand-in for the UI framework's FocusOwner: moveFocus in a direction (1 next, 2 previous). */
public interface FocusController extends FocusAccess {
    boolean move(int direction, boolean force);
}
