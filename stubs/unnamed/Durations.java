package unnamed;

/* Stand-in for Kotlin's Duration boxed as an object: its raw value. */
public final class Durations {
    public static Object of(long rawValue) {
        return rawValue;
    }
}
