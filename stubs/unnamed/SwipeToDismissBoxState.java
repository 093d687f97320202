package unnamed;

/* Stand-in for SwipeToDismissBoxState (its values are SwipeValue): anchoredDraggableState is its draggable state, starting at initialValue. */
public final class SwipeToDismissBoxState {
    public final AnchoredDraggableState anchoredDraggableState;

    public SwipeToDismissBoxState(SwipeValue initialValue) {
        this.anchoredDraggableState = new AnchoredDraggableState(initialValue);
    }
}
