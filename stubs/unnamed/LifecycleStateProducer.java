package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/*
 * The producer of ComposeHelpersKt.produceLifecycleState: with the produced state
 * as its receiver it collects the flow into it. (The stand-in's lifecycle never drops below
 * STARTED while the host runs, so the collection is not paused.)
 */
public final class LifecycleStateProducer implements Function2 {
    public final LifecycleTracker lifecycle;
    public final Flow flow;

    public LifecycleStateProducer(LifecycleTracker lifecycle, Flow flow, Continuation continuation) {
        this.lifecycle = lifecycle;
        this.flow = flow;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        FlowCollector<Object> collector = (value, cont) -> {
            ((MutableState) state).setValue(value);
            return Unit.INSTANCE;
        };
        return flow.collect(collector, (Continuation) continuation);
    }
}
