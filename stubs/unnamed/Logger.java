package unnamed;

/* Stand-in for Kotlin's check/require failures and the UI framework's warning log, as the framework files call them. */
public final class Logger {
    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }

    public static void logError(String message) {
        android.util.Log.e("Compose", message);
    }
}
