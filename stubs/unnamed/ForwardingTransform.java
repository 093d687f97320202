package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/* The collector FlowForwarder hands upstream (kind 0): each value goes on to the downstream collector. */
public final class ForwardingTransform implements Function2 {
    public final Function2 downstream;
    public final Continuation completion;
    public final int kind;

    public ForwardingTransform(Function2 downstream, Continuation completion, int kind) {
        this.downstream = downstream;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return downstream.invoke(value, continuation);
    }
}
