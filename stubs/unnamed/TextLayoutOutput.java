package unnamed;

/*
 * Stand-in for the text library's TextLayoutResult as the selection reads it: the laid-out text,
 * its lines (one per paragraph: nothing is measured, so nothing wraps), word bounds and the text
 * direction (left to right).
 */
public final class TextLayoutOutput {
    public final Input layoutInput;
    public final Lines paragraphs;

    public TextLayoutOutput(String text) {
        this.layoutInput = new Input(new Text(text));
        this.paragraphs = new Lines(text);
    }

    /** The word around offset as a packed range (see TextRanges); letters and digits make words. */
    public long wordBoundary(int offset) {
        String text = layoutInput.text.plainText;
        int start = Math.min(offset, text.length());
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        int end = Math.max(offset, start);
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return TextRanges.pack(start, end);
    }

    public ScreenStateHolder directionAt(int offset) {
        return ScreenStateHolder.Ltr;
    }

    public static final class Input {
        public final Text text;

        Input(Text text) {
            this.text = text;
        }
    }

    public static final class Text {
        public final String plainText;

        Text(String plainText) {
            this.plainText = plainText;
        }
    }

    public static final class Lines {
        private final String text;

        Lines(String text) {
            this.text = text;
        }

        /** The line holding offset: the line feeds before it. */
        public int lineForOffset(int offset) {
            int line = 0;
            for (int i = 0; i < Math.min(offset, text.length()); i++) {
                if (text.charAt(i) == '\n') {
                    line++;
                }
            }
            return line;
        }
    }
}
