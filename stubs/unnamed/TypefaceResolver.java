package unnamed;

/* Stands in for the text library's font family resolver: the android Typeface for a family, weight, style and synthesis. */
public interface TypefaceResolver {
    Object resolve(FontFamilyValue family, FontWeight weight, FontStyleValue style, FontSynthesisValue synthesis);
}
