package unnamed;

/* Another name of HashCombiner's step for a boolean value: (hash + Boolean.hashCode(value)) * multiplier. */
public final class HashMixer {
    public static int mix(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
