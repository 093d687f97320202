package unnamed;

/* Stand-in for the UI framework's text-input service holder: tracks the one text-input node attached (inert: no keyboard). */
public class SessionHolder {
    public TextInputModifierNode node;

    public void detach(TextInputModifierNode node) {
        if (this.node == node) {
            this.node = null;
        }
    }
}
