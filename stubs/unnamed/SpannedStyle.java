package unnamed;

/* Stands in for the text library's SpanStyle as the span builder reads it: a span's font family, weight, style and synthesis, each null where the span sets none. */
public class SpannedStyle {
    public final FontFamilyValue fontFamily;
    public final FontWeight fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;

    public SpannedStyle(FontFamilyValue fontFamily, FontWeight fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
