package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/* Stand-in for kotlinx.coroutines' LazyStandaloneCoroutine: g, the created coroutine, starts when the job is started. */
public final class n21 extends jk2 {
    public Continuation g;

    public n21(CoroutineContext parentContext, boolean active) {
        super(parentContext, active);
    }

    @Override
    protected void onStart() {
        IntrinsicsKt.intercepted(g).resumeWith(Unit.INSTANCE);
    }
}
