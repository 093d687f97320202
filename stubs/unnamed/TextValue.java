package unnamed;

/* Stand-in for the UI framework's TextFieldValue as the text-input node holds it (inert). */
public class TextValue {
    public String text = "";
}
