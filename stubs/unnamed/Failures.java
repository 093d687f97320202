package unnamed;

/* Stand-in for Kotlin's check/error failures as the code calls them: the parts make the message of an IllegalStateException. */
public final class Failures {
    public static void raise(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalStateException(message.toString());
    }
}
