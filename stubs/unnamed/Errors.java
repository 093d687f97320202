package unnamed;

/* Stands in for Kotlin's error(message) outline: throws an IllegalStateException with the message. */
public final class Errors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
