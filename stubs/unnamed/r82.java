package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/* Stand-in for kotlinx.coroutines' ScopeCoroutine: a coroutine that completes into the caller's continuation. */
public class r82 extends f0 {
    public final Continuation uCont;

    public r82(Continuation uCont, CoroutineContext context) {
        super(context, true, true);
        this.uCont = uCont;
    }

    @Override
    protected void afterResume(Object state) {
        uCont.resumeWith(state);
    }
}
