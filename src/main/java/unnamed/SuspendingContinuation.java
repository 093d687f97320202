/*
 * Acts as the continuation frame for SuspendingSource.await: on resumption it saves the result,
 * sets the sign bit of label and calls await again on the captured source, passing 0 and itself.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation2 {
    public PendingResult completion;
    public Object result;
    public int label;
    public final SuspendingSource source;

    public SuspendingContinuation(SuspendingSource suspendingSource, Continuation2 continuation2) {
        super(continuation2);
        this.source = suspendingSource;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.await(0L, this);
    }
}
