package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/* The effect of ComposeHelpersKt.produceLifecycleState (kind 1): runs the producer with the state as its receiver. */
public final class ProduceStateEffect implements Function2 {
    public final Function2 producer;
    public final MutableState state;
    public final int kind;

    public ProduceStateEffect(Function2 producer, MutableState state, Continuation continuation, int kind) {
        this.producer = producer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(state, continuation);
    }
}
