package unnamed;

/*
 * Stands in for the material Typography: the text styles the app reads, under the names its
 * callers use. The constructor is Kotlin's defaults form: a style whose bit is set in mask (or that
 * is null) takes the baseline style of its role.
 */
public final class TypographySet {
    public static final TypographySet DEFAULT = new TypographySet(null, null, null, null, null, null, null, null, null, null, 32767);

    public final TextStyleSpec titleStyle;
    public final TextStyleSpec summaryStyle;
    public final TextStyle bodyLarge;
    public final TextStyle bodySmall;
    public final TextStyle itemTitle;
    public final TextStyle itemSummary;
    public final TextStyle valueLabel;

    public TypographySet(TextStyleSpec titleMedium, TextStyleSpec bodyMedium, TextStyle bodyLarge, TextStyle bodySmall,
            TextStyle titleSmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall,
            TextStyle titleLarge, TextStyle headlineSmall, int mask) {
        this.titleStyle = (TextStyleSpec) pick(titleMedium, mask, 0, 16.0F, FontWeight.MEDIUM);
        this.summaryStyle = (TextStyleSpec) pick(bodyMedium, mask, 1, 14.0F, FontWeight.NORMAL);
        this.bodyLarge = pick(bodyLarge, mask, 2, 16.0F, FontWeight.NORMAL);
        this.bodySmall = pick(bodySmall, mask, 3, 12.0F, FontWeight.NORMAL);
        this.itemTitle = titleStyle;
        this.itemSummary = summaryStyle;
        this.valueLabel = pick(labelLarge, mask, 5, 14.0F, FontWeight.MEDIUM);
    }

    /** The default is a TextStyleSpec, which every role can hold. */
    private static TextStyle pick(TextStyle given, int mask, int bit, float size, FontWeight weight) {
        if (given != null && (mask & (1 << bit)) == 0) {
            return given;
        }
        return new TextStyleSpec(ColorAlpha.UNSPECIFIED, size, weight);
    }
}
