/*
 * Continuation that saves the resumed result and re-enters SensorMonitor.refreshState with itself.
 */
package unnamed;

public final class RefreshStateContinuation extends Continuation2 {
    public MonitorState state;
    public Object result;
    public int label;
    public final SensorMonitor monitor;

    public RefreshStateContinuation(SensorMonitor monitor, Continuation2 continuationVar) {
        super(continuationVar);
        this.monitor = monitor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and leaves the lower 31 bits unchanged before refreshState
        // runs again with this continuation.
        this.label |= 0x80000000;
        return SensorMonitor.refreshState(this.monitor, this);
    }
}
