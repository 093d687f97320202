package unnamed;

/*
 * Stand-in for the text selection's SelectableInfo: a selectable's raw start, end and previous
 * handle offsets and its text layout (a TextLayoutOutput); anchorAt gives the anchor at an offset.
 */
public final class SelectableInfo {
    public final long selectableId;
    public final int rawStartOffset;
    public final int rawEndOffset;
    public final int rawPreviousOffset;
    public final Object layoutResult;

    public SelectableInfo(long selectableId, int rawStartOffset, int rawEndOffset, int rawPreviousOffset, Object layoutResult) {
        this.selectableId = selectableId;
        this.rawStartOffset = rawStartOffset;
        this.rawEndOffset = rawEndOffset;
        this.rawPreviousOffset = rawPreviousOffset;
        this.layoutResult = layoutResult;
    }

    public SelectionAnchor anchorAt(int offset) {
        return new SelectionAnchor(((TextLayoutOutput) layoutResult).directionAt(offset), offset, selectableId);
    }
}
