package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/*
 * Stand-in for kotlinx.coroutines' UndispatchedCoroutine: f its context,
 * h the thread-context values it saves (l0) to restore on resume.
 */
public final class kz2 extends r82 {
    public final CoroutineContext f;
    public ThreadLocal h;

    public kz2(Continuation uCont, CoroutineContext context) {
        super(uCont, context);
        this.f = context;
    }

    public void l0(CoroutineContext context, Object oldValue) {
        h.set(new Object[]{context, oldValue});
    }
}
