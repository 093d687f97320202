package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/* Stand-in for how StateObserver variant 1 observes a StateFlowHolder in its scope with a block and a task; StateObserver has no caller, so what the observing does is not known, and it ends at once. */
public final class FlowUtils {
    public static Object observe(CoroutineScopeImpl receiver, Object scope, StateFlowHolder holder, Function3 block, ChartTask task, Object continuation) {
        return Unit.INSTANCE;
    }
}
