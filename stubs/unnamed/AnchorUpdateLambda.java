package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/*
 * Stand-in for the text selection's lazy anchor snapped to a word boundary: the moving handle's
 * anchor at the near or far edge of the word around offset. An edge on the other handle's offset
 * gives the opposite edge, so the selection never collapses.
 */
public final class AnchorUpdateLambda implements Function0<Object> {
    public SelectableInfo info;
    public int offset;
    public int otherOffset;
    public SelectionLayoutData layout;
    public Lazy lineLazy;

    @Override
    public Object invoke() {
        long word = ((TextLayoutOutput) info.layoutResult).wordBoundary(offset);
        int start = TextRanges.start(word);
        int end = TextRanges.end(word);
        if (start == otherOffset) {
            return info.anchorAt(end);
        }
        if (end == otherOffset) {
            return info.anchorAt(start);
        }
        boolean crossed = layout.crossStatus() == CrossStatus.CROSSED;
        return info.anchorAt(layout.isStartHandle ^ crossed ? start : end);
    }
}
