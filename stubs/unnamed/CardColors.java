package unnamed;

/* Stands in for the material CardColors value (container and content colours, packed longs) and CardDefaults.cardColors(containerColor), which leaves the content colour unspecified. */
public class CardColors {
    public final long containerColor;
    public final long contentColor;

    CardColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    public static CardColorSet cardColors(long containerColor, Composer composer) {
        return new CardColorSet(containerColor, ColorAlpha.UNSPECIFIED);
    }
}
