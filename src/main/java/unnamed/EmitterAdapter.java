/*
 * Adapts a ProducerChannel to the Emitter interface by sending every emitted value through it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EmitterAdapter implements Emitter {

    public final ValueChannel collector;

    public EmitterAdapter(ProducerChannel producer) {
        this.collector = producer;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The suspension marker is passed back so the caller suspends, and any other outcome
        // finishes the emit with Unit.
        Object outcome = collector.send(continuation, value);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }
}
