package unnamed;

/* Stands in for the text library's TextStyle: the colour (packed long), size in sp and weight a text is set in; nothing is drawn. */
public class TextStyle {
    public final long color;
    public final float fontSize;
    public final FontWeight fontWeight;

    public TextStyle(long color, float fontSize, FontWeight fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
