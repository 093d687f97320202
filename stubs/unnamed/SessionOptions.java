package unnamed;

/* Stand-in for the UI framework's IME options of a text-input session (inert). */
public class SessionOptions {
}
