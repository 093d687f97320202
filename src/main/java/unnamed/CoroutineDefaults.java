/*
 * Exposes one shared empty CoroutineContext for callers that need a default context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineDefaults {
    public static final CoroutineContext emptyContext = EmptyContext.INSTANCE;
}
