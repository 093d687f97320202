package unnamed;

/* Stand-in for the text field's selection manager (DispatchNode kind 3): its value and laid-out text. */
public abstract class TextFieldController {
    public LayoutHolder layoutHolder;

    public abstract boolean isEditable();

    public abstract Value getValue();

    /** The field's value (TextFieldValue). */
    public static final class Value {
        public Text text;
    }

    /** The value's text (AnnotatedString). */
    public static final class Text {
        public String chars = "";
    }
}
