package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/*
 * Stand-in for the compose runtime's LaunchedEffectImpl: when remembered, the block (a suspend
 * Function2(scope, continuation)) runs in a coroutine on Dispatchers.Main (the main Looper); it is
 * cancelled when the effect leaves the composition or its keys change.
 */
final class LaunchedEffectImpl implements RememberObserver {
    private final Object block;
    private CoroutineScope scope;

    LaunchedEffectImpl(Object block) {
        this.block = block;
    }

    @Override
    public void onRemembered() {
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    @Override
    public void onForgotten() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }
}
