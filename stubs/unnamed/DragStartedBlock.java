package unnamed;

/* The drag-start block ConditionalContent gives its state (kind 1); kept unrun like every gesture in the stand-in. */
public final class DragStartedBlock {
    public final DraggableState state;
    public final int kind;

    public DragStartedBlock(DraggableState state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
