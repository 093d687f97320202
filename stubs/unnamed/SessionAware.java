package unnamed;

/* Stand-in for the UI framework's text-input session modifier node interface (inert: no keyboard in the stand-in). */
public interface SessionAware {
}
