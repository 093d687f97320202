package unnamed;

/* Stand-in for the UI framework's FocusManager as the text field's keyboard-action runner holds it. */
public interface FocusAccess {
}
