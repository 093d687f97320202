package unnamed;

/* Stands in for the hash step Kotlin's generated hashCode repeats: (hash + value.hashCode()) * multiplier. */
public final class HashCombiner {
    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
