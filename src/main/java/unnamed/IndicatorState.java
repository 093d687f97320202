package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/*
 * The state of an animated indicator that AnimationStepLambda drives: the callbacks it reports a
 * new value (onValueChange(state, colour)) and the end of a drag (onFinished(state)) to, the scale
 * states its layer takes, the scope its animations run in, and the progress (0 to 1) of the
 * press animation.
 */
public final class IndicatorState {
    public Function2 onValueChange;
    public Function1 onFinished;
    public State scaleX;
    public State scaleY;
    public CoroutineScope scope;
    public float progressValue;

    public float progress() {
        return progressValue;
    }
}
