package unnamed;

/* Stand-in for Kotlin's error(message) as ClickableNodeAction calls it. */
public final class ErrorHelper {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
