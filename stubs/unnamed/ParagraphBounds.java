package unnamed;

/* Stand-in for the text library's paragraph bounds of a string: a paragraph runs between line feeds. */
public final class ParagraphBounds {
    private ParagraphBounds() {
    }

    /** The first offset of the paragraph holding offset. */
    public static int start(String text, int offset) {
        return text.lastIndexOf('\n', offset - 1) + 1;
    }

    /** The offset just past the paragraph holding offset (its line feed or the text's end). */
    public static int end(String text, int offset) {
        int end = text.indexOf('\n', offset);
        return end < 0 ? text.length() : end;
    }
}
