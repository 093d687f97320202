package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.selects.SelectClause1;

/*
 * Stands in for kotlinx.coroutines' DeferredCoroutine (the coroutine of async): the real
 * AbstractCoroutine runs it, and await is named intercept by the app's subclass.
 */
public abstract class SuspendingBase extends AbstractCoroutine<Object> {
    public SuspendingBase(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    public abstract Object intercept(Continuation continuation);

    public Object await(Continuation continuation) {
        return intercept(continuation);
    }

    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    public SelectClause1 getOnAwait() {
        return (SelectClause1) getOnAwaitInternal();
    }
}
