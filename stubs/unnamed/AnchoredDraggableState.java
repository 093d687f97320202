package unnamed;

/*
 * Stand-in for AnchoredDraggableState: currentValue holds the current anchor's state, offset the
 * drag offset, NaN until anchors are laid out; dragging is not simulated, so both keep their start.
 */
public final class AnchoredDraggableState {
    public final MutableState<Object> currentValue;
    public final FloatState offset = new FloatState(Float.NaN);

    public AnchoredDraggableState(Object initialValue) {
        currentValue = SnapshotStates.mutableStateOf(initialValue);
    }
}
