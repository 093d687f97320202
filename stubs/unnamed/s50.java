package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/*
 * Stand-in for kotlinx.coroutines' DispatchedCoroutine: h updates its
 * decision (0 undecided, 1 suspended, 2 resumed), zu0.d reads its result.
 */
public final class s50 extends r82 {
    public static final AtomicIntegerFieldUpdater h = AtomicIntegerFieldUpdater.newUpdater(s50.class, "decision");

    volatile int decision;
    volatile Object result;

    public s50(Continuation uCont, CoroutineContext context) {
        super(uCont, context);
    }
}
