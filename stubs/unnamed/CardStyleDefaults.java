package unnamed;

/*
 * Stand-in for the card library's defaults: shape the card's shape, cardColors(...) its colours,
 * where mask bits 1 and 2 leave the container and content colour unspecified (the content colour
 * then stays as the surroundings give it; nothing is drawn).
 */
public final class CardStyleDefaults {
    public static final ShapeSpec shape = new ShapeSpec() {
    };

    public static CardColors cardColors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return new CardColors((defaults & 1) != 0 ? ColorAlpha.UNSPECIFIED : containerColor, (defaults & 2) != 0 ? ColorAlpha.UNSPECIFIED : contentColor);
    }
}
