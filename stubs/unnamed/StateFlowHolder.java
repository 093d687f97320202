package unnamed;

/* Stand-in for the worker SuspendLambdaImpl suspends on once (execute with the caller's continuation: COROUTINE_SUSPENDED while it runs) and StateObserver observes; neither has a caller, so what it runs is not known. */
public interface StateFlowHolder {
    Object execute(Object continuation);
}
