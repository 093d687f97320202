package unnamed;

/* Stands in for Kotlin's Random.Default on the JVM: one shared platform random. */
public final class RandomProvider {
    public static final RandomSource INSTANCE = new RandomSource(new java.util.Random());
}
