package unnamed;

/* Stands in for the text library's TextStyle under the name the info row's restart (StateHolder) holds it by. */
public class TextSpec extends TextStyle {
    public TextSpec(long color, float fontSize, FontWeight fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
