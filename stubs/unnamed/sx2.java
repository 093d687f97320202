package unnamed;

import kotlin.coroutines.Continuation;

/* Stand-in for kotlinx.coroutines helpers: F resumes a continuation (resumeCancellableWith), O unboxes a job state. */
public final class sx2 {
    public static void F(Continuation continuation, Object result) {
        continuation.resumeWith(result);
    }

    public static Object O(Object state) {
        return state;
    }
}
