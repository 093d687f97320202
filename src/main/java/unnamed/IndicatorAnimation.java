package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/*
 * The animations AnimationStepLambda launches on an IndicatorState (kind 3 after a value change,
 * 7 after the end of a drag). Animations jump to their targets in the stand-in and the state keeps
 * no animation of its own, so there is nothing left to run.
 */
public final class IndicatorAnimation implements SuspendFunction {
    public final IndicatorState state;
    public final int kind;

    public IndicatorAnimation(IndicatorState state, Continuation continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
