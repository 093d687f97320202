package unnamed;

/* Stand-in for the UI framework's ImeOptions of a text-input session (inert). */
public class InputOptions {
}
