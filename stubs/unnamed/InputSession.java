package unnamed;

/* Stand-in for the UI framework's text-input session (inert: no keyboard in the stand-in). */
public class InputSession {
    public InputController controller;
    public InputState state;
    public InputOptions options;
    public boolean active;
}
