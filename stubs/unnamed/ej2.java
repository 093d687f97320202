package unnamed;

import kotlin.coroutines.Continuation;

/* The effect of ComposeHelpersKt.produceLifecycleState (obfuscated ej2, kind 1): runs the producer with the state as its receiver. */
public final class ej2 implements pk0 {
    public final pk0 producer;
    public final lg1 state;
    public final int kind;

    public ej2(pk0 producer, lg1 state, Continuation continuation, int kind) {
        this.producer = producer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(state, continuation);
    }
}
