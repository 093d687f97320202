/*
 * Continuation for SuspendingOwner.runSuspending. The state fields hold values across suspension,
 * and invokeSuspend saves the result in offset, sets the sign bit of resumeValue to flag re-entry,
 * then calls runSuspending again with itself.
 */
package unnamed;

public final class ResumeContinuation extends Continuation2 {
    public Object firstState;
    public Object secondState;
    public LockHandle stateHolder;
    public long labelBits;
    public Object offset;
    public int resumeValue;
    public final SuspendingOwner owner;

    public ResumeContinuation(SuspendingOwner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object offset) {
        this.offset = offset;
        resumeValue |= 0x80000000;
        return SuspendingOwner.runSuspending(owner, null, 0L, null, this);
    }
}
