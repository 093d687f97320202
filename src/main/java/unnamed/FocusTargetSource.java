/*
 * Resolves a focus-related value on demand. Mode 0 returns the host's stored target, and any other
 * mode computes a focus rectangle from the host's node. The host field is read in both branches,
 * so it must be assigned before resolve is called.
 */
package unnamed;

public final class FocusTargetSource implements Factory {
    public final int mode;
    public Host host;

    public FocusTargetSource(int i) {
        this.mode = i;
    }

    @Override
    public final Object resolve() {
        int i = this.mode;
        Host host = this.host;
        if (i != 0) {

            Component component = host.node;
            // An unattached node yields null before its focus mode is read.
            if (!((Preferences) component).delegate.attached) {
                return null;
            }
            FocusMode focusMode = component.getFocusMode();
            int ordinal = focusMode.ordinal();
            // Ordinals 0 to 2 produce a rectangle and ordinal 3 yields null. Any other ordinal
            // goes through Log2.unreachable.
            if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                if (focusMode.isFocused()) {
                    return component.focusRect(null);
                } else {
                    // When the node is not focused itself, the window's current focus owner is
                    // measured relative to this node's layout coordinates.
                    AwtWindow awtWindow = (AwtWindow) ComposeHelpersKt.getOwner(component);
                    Component focused = ((FocusManager) awtWindow.getFocusOwner()).getFocusedComponent();
                    if (focused != null) {
                        return focused.focusRect(ComposeHelpersKt.getLayoutCoordinates(component));
                    }
                    return null;
                }
            } else if (ordinal != 3) {
                Log2.unreachable();
                return null;
            } else {
                return null;
            }
        } else {

            return host.target;
        }
    }
}
