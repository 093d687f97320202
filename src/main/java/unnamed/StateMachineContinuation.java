/*
 * Acts as the continuation frame for SuspendSupport.execute: on resumption it stores the result,
 * sets the sign bit of label and calls execute again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation extends Continuation2 {
    public CoroutineScopeImpl block;
    public ChartTask completion;
    public Object result;
    public int label;

    public StateMachineContinuation(Continuation typedContinuation) {
        super(typedContinuation);
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its other bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return SuspendSupport.execute(null, 0L, null, this);
    }
}
