package unnamed;

import kotlin.jvm.functions.Function1;

/* Stand-in for the text library's debug formatter lambda (kind 7): a ParagraphInfo as its half-open character span "[start, end)". */
public final class ParagraphFormatter implements Function1<Object, Object> {
    public final int kind;

    public ParagraphFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ParagraphInfo paragraph = (ParagraphInfo) value;
        return "[" + paragraph.startIndex + ", " + paragraph.endIndex + ")";
    }
}
