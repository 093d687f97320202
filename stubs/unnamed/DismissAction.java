package unnamed;

/* Stand-in for Material 3's SnackbarData: a message a host shows in the state shownIn (its current message); dismiss takes it off. */
public class DismissAction {
    public final String message;
    public final MutableState shownIn;

    public DismissAction(String message, MutableState shownIn) {
        this.message = message;
        this.shownIn = shownIn;
    }

    /** Takes the message off its host, unless a newer one has replaced it. */
    @SuppressWarnings("unchecked")
    public void dismiss() {
        if (shownIn.getValue() == this) {
            shownIn.setValue(null);
        }
    }
}
