package unnamed;

/* Stand-in for the text field's selection gesture handler (DispatchNode kind 3); text fields are not edited in the stand-in. */
public abstract class TextGestureHandler {
    public Object controller;

    public abstract void updateSelection(TextFieldController.Value value, long position, boolean isStartHandle, EmptySentinel adjustment);
}
