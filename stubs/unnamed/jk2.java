package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/*
 * Stand-in for kotlinx.coroutines' StandaloneCoroutine (the Job launch returns): a failure goes to the context's exception handler.
 */
public class jk2 extends f0 {
    public jk2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
