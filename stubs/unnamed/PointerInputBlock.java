package unnamed;

/* The pointer-input block ConditionalContent gives its state; the stand-in never runs gestures, so it is kept unrun. */
public final class PointerInputBlock {
    public final DraggableState state;

    public PointerInputBlock(DraggableState state, Object continuation) {
        this.state = state;
    }
}
