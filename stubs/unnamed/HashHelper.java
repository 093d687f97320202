package unnamed;

/* Stand-in for Kotlin's outlined step of a data class's hashCode over a String field (see ComposeText.hashInt). */
public final class HashHelper {
    /** (hash + value.hashCode()) * multiplier. */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
