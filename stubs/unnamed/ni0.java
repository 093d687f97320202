package unnamed;

/* Stand-in for the UI framework's FocusOwner (see FocusManager): f() is the focused target. */
public interface ni0 extends FocusManager {
    ui0 f();

    @Override
    default Component getFocusedComponent() {
        return f();
    }
}
