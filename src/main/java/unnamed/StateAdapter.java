/*
 * Exposes a MutableStateSource as a readable value, a collectable flow and a fusible source,
 * delegating reads and collection to it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;

public final class StateAdapter implements SharedFlowLike, FusibleSource, StateValue {
    public final MutableStateSource state;

    public StateAdapter(MutableStateSource state) {
        this.state = state;
    }

    @Override // unnamed.StateValue
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override // unnamed.SharedFlowLike
    public final Object collect(ValueCollector collector, Continuation continuation) {
        this.state.collect(collector, continuation);
        // Always reports suspension after delegating, whatever the delegate returned.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override // unnamed.FusibleSource
    public final FusibleSource fuse(CoroutineContext context, int i, BufferOverflow bufferOverflow) {
        // Returns this when the requested buffering adds nothing: capacity 0, 1 or -2 with
        // DROP_OLDEST, or 0 or -3 with SUSPEND. Anything else, such as 64 with SUSPEND, wraps this
        // in a FusedFlow.
        return ((i < 0 || i >= 2) && i != -2 || bufferOverflow != BufferOverflow.DROP_OLDEST) ? ((i == 0 || i == -3) && bufferOverflow == BufferOverflow.SUSPEND) ? this : new FusedFlow(this, context, i, bufferOverflow) : this;
    }
}
