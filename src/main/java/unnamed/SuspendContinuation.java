/*
 * Resumption step for getSensorJob: it stores the result, sets the sign bit of label and calls
 * getSensorJob again with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {
    public final SensorMonitor owner;

    public SuspendContinuation(SensorMonitor sensorMonitor, Continuation2 parent) {
        super(parent);
        this.owner = sensorMonitor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getSensorJob(this);
    }

    public Object result;
    public int label;
    public SensorLock lock;
}
