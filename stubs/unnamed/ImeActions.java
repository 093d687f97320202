package unnamed;

/* Stand-in for the text field's KeyboardActions (the callbacks per IME action). */
public class ImeActions {
}
