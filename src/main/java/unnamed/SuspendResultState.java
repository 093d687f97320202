/*
 * Resumes a suspended Owner.invokeSuspend call by storing the result and re-entering it with
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResultState extends Continuation2 {

    public Owner owner;
    public StateRef parent;
    public StateSink sink;
    public StateValue secondRef;
    public StateRef firstRef;
    public Object input;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Sets the top bit of stateBits, the int sign bit, before re-entry.
        this.stateBits |= 0x80000000;
        return Owner.invokeSuspend(null, null, null,
                null, null, 0L, this);
    }

    public SuspendResultState(Continuation e) {
        super(e);
    }
}
