package unnamed;

/* Stands in for the text library's FontWeight companion under the name FontWeights (see FontWeight). */
public final class FontWeights {
    public static final FontWeight Medium = FontWeight.MEDIUM;
}
