package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;

/*
 * Stands in for kotlinx.coroutines' ChannelFlowOperatorImpl (a flow with its own context and
 * buffer); the real operator does the work.
 */
public final class FusedFlow implements FusibleSource {
    public final ChannelFlowOperatorImpl flow;

    public FusedFlow(Flow upstream, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.flow = new ChannelFlowOperatorImpl(upstream, context, capacity, onBufferOverflow);
    }

    @Override
    public Flow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return flow.fuse(context, capacity, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
