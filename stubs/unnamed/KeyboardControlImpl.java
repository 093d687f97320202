package unnamed;

/* Stand-in for the UI framework's DelegatingSoftwareKeyboardController: hide() hides the keyboard (no keyboard here). */
public class KeyboardControlImpl implements KeyboardControl {
    public void hide() {
    }
}
