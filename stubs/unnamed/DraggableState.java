package unnamed;

/*
 * Stand-in for a draggable state as ComposeHelpersKt.ConditionalContent reads it: isDragEnabled()
 * whether dragging is enabled, interactionSource its interaction source. ConditionalContent has no
 * caller, so none is made.
 */
public abstract class DraggableState {
    public InteractionHandle interactionSource;

    public abstract boolean isDragEnabled();
}
