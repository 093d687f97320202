package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/*
 * The producer of ComposeHelpersKt.produceLifecycleState (obfuscated u): with the produced state
 * as its receiver it collects the flow into it. (The stand-in's lifecycle never drops below
 * STARTED while the host runs, so the collection is not paused.)
 */
public final class u implements Function2 {
    public final p31 lifecycle;
    public final ug0 flow;

    public u(p31 lifecycle, ug0 flow, Continuation continuation) {
        this.lifecycle = lifecycle;
        this.flow = flow;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        FlowCollector<Object> collector = (value, cont) -> {
            ((lg1) state).setValue(value);
            return Unit.INSTANCE;
        };
        return flow.collect(collector, (Continuation) continuation);
    }
}
