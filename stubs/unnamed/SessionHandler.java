package unnamed;

/* Stand-in for the UI framework's text-input session handler (inert). */
public interface SessionHandler {
}
