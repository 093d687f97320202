package unnamed;

import kotlin.NoWhenBranchMatchedException;

/* A holder of Kotlin's throw helpers (stand-in): o throws NoWhenBranchMatchedException (a when with no matching branch), n an IllegalStateException with the message. */
public final class ge {
    public static void o() {
        throw new NoWhenBranchMatchedException();
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    /** error(...) where a text is laid out inside a selection container it does not support. */
    public static void c() {
        throw new IllegalStateException("Text inside a selection container is not supported by the stand-in");
    }
}
