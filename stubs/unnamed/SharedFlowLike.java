package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/*
 * Stands in for kotlinx.coroutines' StateFlow as a read-only view implements it: collect takes a
 * ValueCollector, and any other collector is handed on as one.
 */
public interface SharedFlowLike extends StateFlow<Object> {
    Object collect(ValueCollector collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return collect(collector instanceof ValueCollector ? (ValueCollector) collector : collector::emit, continuation);
    }

    @Override
    default List<Object> getReplayCache() {
        return CollectionsKt.listOf(getValue());
    }
}
