package unnamed;

/* Stands in for the text library's TextStyle under the name TextStyleSpec (the theme's title and summary styles, see TypographySet). */
public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(long color, float fontSize, FontWeight fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
