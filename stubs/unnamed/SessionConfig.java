package unnamed;

/* Stand-in for the UI framework's text-input session configuration (inert). */
public class SessionConfig {
}
