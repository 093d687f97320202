package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

/* Stand-in for awaitClose's close handler (kind 4): resumes the waiting coroutine when the channel closes. */
public final class CloseResumer implements Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public CancellableContinuation continuation;

    public CloseResumer(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        continuation.resumeWith(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
