/*
 * Continuation for OwnerScope.resume. The spilled fields keep its locals across suspension, and
 * invokeSuspend saves the result, sets the sign bit of label to mark re-entry, then calls resume
 * again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerResumeContinuation extends Continuation2 {
    public OwnerScope spilledOwner;
    public PendingState spilledState;
    public boolean spilledFlag;
    public Object result;
    public int label;
    public final OwnerScope owner;

    public OwnerResumeContinuation(OwnerScope owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return OwnerScope.resume(owner, false, this);
    }
}
