package unnamed;

/* The drag-delta callback ConditionalContent gives its state (kind 2); kept unrun like every gesture in the stand-in. */
public final class DragDeltaBlock {
    public final int kind;
    public DraggableState state;

    public DragDeltaBlock(int kind) {
        this.kind = kind;
    }
}
