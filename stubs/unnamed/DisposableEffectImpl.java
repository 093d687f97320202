package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/*
 * Stand-in for the compose runtime's DisposableEffectImpl: when remembered, the effect (a
 * Function1(DisposableScope)) runs; what it gives is disposed when the effect leaves the
 * composition or its keys change.
 */
final class DisposableEffectImpl implements RememberObserver {
    private final Object effect;
    private Object onDispose;

    DisposableEffectImpl(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = ((Function1) effect).invoke(DisposableScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object result = onDispose;
        onDispose = null;
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        } else if (result instanceof Function0) {
            ((Function0) result).invoke();
        }
    }
}
