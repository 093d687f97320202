package unnamed;

/* Stand-in for the state a collected action bar is shown with (inert). */
public class ActionHolder {
}
