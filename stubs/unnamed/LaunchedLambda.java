package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/*
 * Stand-in for the merged LaunchedEffect block of an animated modifier (kind 23): the animatable
 * (second) follows the target state (first). Animations jump in the stand-in, so the target's
 * value is snapped to when the effect starts.
 */
public final class LaunchedLambda implements SuspendFunction {
    public final Object first;
    public final Object second;
    public final int kind;

    public LaunchedLambda(Object first, Object second, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((Mediator) second).snapTo(((State) first).getValue());
        return Unit.INSTANCE;
    }
}
