package unnamed;

/*
 * Stands in for the hash step the Kotlin compiler (outlined) emits in a data class's hashCode:
 * the running hash plus the next field's hash, times the multiplier.
 */
public final class HashCodes {
    public static int append(int hash, int multiplier, Object field) {
        return (hash + (field == null ? 0 : field.hashCode())) * multiplier;
    }
}
