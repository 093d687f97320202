/*
 * Continuation for a suspended StateFlowSource.collect call. Its fields hold the call's locals
 * across suspension, and resuming stores the result, flags label and re-enters collect with this
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation2 extends Continuation2 {

    public CollectorJob collector;
    public int label;
    public final StateFlowSource owner;
    public Object result;
    public StateFlowSource stateHolder;
    public FlowSlot flow;
    public CollectorDispatcher dispatcher;

    public SuspendContinuation2(StateFlowSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit marks a resumption, so collect continues from the saved label
        // instead of starting over.
        label |= Integer.MIN_VALUE;
        StateFlowSource.collect(owner, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
