package unnamed;

/* Stand-in for the controller of a library sheet panel: hides it. */
public class PanelController {
    public PanelState state;

    public void hide() {
        state.visible.setValue(Boolean.FALSE);
    }
}
