package unnamed;

/* Stand-in for the framework's TextLayoutResultProxy: the laid-out text and the bounds of its characters (inert: every character gets an empty box). */
public class TextLayoutWrapper {
    public final Layout layout = new Layout();

    public FocusResult boundsAt(int offset) {
        return new FocusResult(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /* The layout's input text, as TextLayoutInput.text holds it. */
    public static class Layout {
        public final Text text = new Text();
    }

    /* The annotated text; value is its plain string. */
    public static class Text {
        public String value = "";
    }
}
