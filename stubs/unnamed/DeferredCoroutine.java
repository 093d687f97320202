package unnamed;

import kotlin.coroutines.CoroutineContext;

/* Stand-in for kotlinx.coroutines' DeferredCoroutine (what async returns). */
public final class DeferredCoroutine extends f0 {
    public DeferredCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }
}
