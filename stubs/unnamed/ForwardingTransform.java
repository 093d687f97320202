package unnamed;

import kotlin.coroutines.Continuation;

/* The collector FlowForwarder hands upstream (kind 0): each value goes on to the downstream collector. */
public final class ForwardingTransform implements pk0 {
    public final pk0 downstream;
    public final Continuation completion;
    public final int kind;

    public ForwardingTransform(pk0 downstream, Continuation completion, int kind) {
        this.downstream = downstream;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object g(Object value, Object continuation) {
        return downstream.invoke(value, continuation);
    }
}
