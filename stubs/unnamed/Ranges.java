package unnamed;

/* Stands in for Kotlin's Float.rangeTo (start..endInclusive; see FloatRange). */
public final class Ranges {
    public static FloatRange rangeTo(float start, float endInclusive) {
        return new FloatRange(start, endInclusive);
    }
}
