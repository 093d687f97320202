package unnamed;

import kotlin.coroutines.CoroutineContext;

/* Stand-in for kotlinx.coroutines' DeferredCoroutine (what async returns) under its obfuscated name. */
public final class s00 extends f0 {
    public s00(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }
}
