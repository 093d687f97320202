package unnamed;

/* Stand-in for the text selection's Selection: its start and end anchors and whether they are crossed. */
public final class SelectionSpan {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public SelectionSpan(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
