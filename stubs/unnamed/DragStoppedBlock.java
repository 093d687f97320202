package unnamed;

/* The drag-stop block ConditionalContent gives its state (kind 0); kept unrun like every gesture in the stand-in. */
public final class DragStoppedBlock {
    public final DraggableState state;
    public final int kind;

    public DragStoppedBlock(DraggableState state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
