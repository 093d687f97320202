package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/* The effect of ComposeHelpersKt.produceLifecycleState (obfuscated ej2, kind 1): runs the producer with the state as its receiver. */
public final class ej2 implements Function2 {
    public final Function2 producer;
    public final lg1 state;
    public final int kind;

    public ej2(Function2 producer, lg1 state, Continuation continuation, int kind) {
        this.producer = producer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(state, continuation);
    }
}
