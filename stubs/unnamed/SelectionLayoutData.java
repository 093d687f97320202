package unnamed;

/* Stand-in for the text selection's SelectionLayout of one selectable: which handle moves and the selectable's info (a SelectableInfo). */
public final class SelectionLayoutData {
    public final boolean isStartHandle;
    public final Object info;

    public SelectionLayoutData(boolean isStartHandle, Object info) {
        this.isStartHandle = isStartHandle;
        this.info = info;
    }

    /** From the raw offsets: start before end is not crossed, after it crossed, on it collapsed. */
    public CrossStatus crossStatus() {
        SelectableInfo selectable = (SelectableInfo) info;
        if (selectable.rawStartOffset < selectable.rawEndOffset) {
            return CrossStatus.NOT_CROSSED;
        }
        return selectable.rawStartOffset > selectable.rawEndOffset ? CrossStatus.CROSSED : CrossStatus.COLLAPSED;
    }
}
