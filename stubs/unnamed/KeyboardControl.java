package unnamed;

/* Stand-in for the UI framework's SoftwareKeyboardController. */
public interface KeyboardControl {
}
