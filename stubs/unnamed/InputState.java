package unnamed;

/* Stand-in for the UI framework's text-field state of a text-input session (inert). */
public class InputState {
}
