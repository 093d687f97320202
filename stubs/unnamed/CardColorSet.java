package unnamed;

/* Another name of the CardColors value (see CardColors). */
public final class CardColorSet extends CardColors {
    public CardColorSet(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
