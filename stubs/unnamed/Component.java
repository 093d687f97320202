package unnamed;

/*
 * Stand-in for the UI framework's FocusTargetNode, under the name FocusTargetSource uses (ui0 is
 * the name ComposeHelpersKt uses): its focus state, and the rectangle it occupies relative to the
 * given coordinates. The stand-in has no focus system, so no focus target is ever made.
 */
public abstract class Component extends Preferences {
    public abstract FocusMode getFocusMode();

    public abstract ComposeRect focusRect(LayoutCoordinates coordinates);
}
