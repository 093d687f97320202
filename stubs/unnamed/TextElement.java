package unnamed;

/*
 * Stand-in for the UI framework's text element (TextStringSimpleElement): the string a layout
 * node shows, measured with fixed metrics (see TextNode). The basic text
 * (ComposeHelpersKt.prefetchTextLayout) also sets its style, font resolver and overflow, which
 * the fixed metrics do not read.
 */
public class TextElement extends ElementBase<TextNode> {
    public static final float DEFAULT_FONT_SIZE_SP = 14.0f;

    public Object text;
    public Object style;
    public Object fontFamilyResolver;
    public int overflow;
    public float fontSizeSp = DEFAULT_FONT_SIZE_SP;
    public boolean softWrap = true;
    public int maxLines = Integer.MAX_VALUE;
    public int minLines = 1;

    public TextElement() {
    }

    public TextElement(Object text) {
        this.text = text;
    }

    public String text() {
        return text == null ? null : text.toString();
    }

    public float fontSizeSp() {
        return fontSizeSp;
    }

    public boolean softWrap() {
        return softWrap;
    }

    public int maxLines() {
        return maxLines;
    }

    public int minLines() {
        return minLines;
    }

    @Override
    public TextNode createNode() {
        TextNode node = new TextNode();
        node.element = this;
        return node;
    }

    @Override
    public void updateNode(TextNode node) {
        node.element = this;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextElement) || other.getClass() != getClass()) {
            return false;
        }
        TextElement e = (TextElement) other;
        return java.util.Objects.equals(e.text(), text()) && e.fontSizeSp() == fontSizeSp() && e.softWrap() == softWrap() && e.maxLines() == maxLines() && e.minLines() == minLines();
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text());
    }
}
