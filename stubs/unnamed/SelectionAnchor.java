package unnamed;

/* Stand-in for the text selection's Selection.AnchorInfo: one end of a selection, its text direction, character offset and selectable. */
public final class SelectionAnchor {
    public final ScreenStateHolder direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(ScreenStateHolder direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
