package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/*
 * Stand-in for the compose runtime's remembered coroutine scope (rememberCoroutineScope): a scope
 * on Dispatchers.Main, cancelled when the caller's slot leaves the composition.
 */
public final class RememberedScope implements CoroutineScope, RememberObserver {
    private final CoroutineContext context = Dispatchers.getMain().plus(JobKt.Job(null));

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(this, null);
    }
}
