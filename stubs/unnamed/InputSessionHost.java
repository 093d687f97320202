package unnamed;

/* Stand-in for the UI framework's legacy text-input adapter that holds the current session (inert). */
public class InputSessionHost {
    public InputSession session;
}
