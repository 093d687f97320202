package unnamed;

import kotlin.jvm.functions.Function0;

/* Stand-in for the text selection's lazy line lookup (kind 3): the line of the selectable's text that holds offset. */
public final class LineLookupLambda implements Function0<Object> {
    public final int kind;
    public SelectableInfo info;
    public int offset;

    public LineLookupLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((TextLayoutOutput) info.layoutResult).paragraphs.lineForOffset(offset);
    }
}
