package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The initializer of showSettled's swipe state (kind 6): a new state at initialValue. threshold
 * is the positional threshold it is made with.
 */
public final class SettledCapture implements Function0 {
    public final int kind;
    public SwipeValue initialValue;
    public Function1 threshold;

    public SettledCapture(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new SwipeToDismissBoxState(this.initialValue);
    }
}
