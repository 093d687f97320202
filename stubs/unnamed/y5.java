package unnamed;

/* Stand-in for Modifier.draggable (A). */
public final class y5 {
    /** Modifier.draggable(...): the stand-in never runs gestures, so the modifier is returned as it is. */
    public static Modifier A(Modifier modifier, InteractionHandle interactionSource, DragStartedBlock onDragStarted, DragStoppedBlock onDragStopped, DragDeltaBlock onDelta) {
        return modifier;
    }
}
