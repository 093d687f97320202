package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/*
 * Stand-in for one frame of a scroll animation (kind 0 a decay, kind 1 an animateTo): scrolls by
 * the change of the animated value since the last frame and hands what was consumed to onStep. A
 * value past boundary is cut back to it, and the animation ends there or when more than half a
 * pixel of the step is not consumed.
 */
public final class ScrollStepLambda implements Function1<Object, Object> {
    public final int kind;
    public float boundary;
    public FloatHolder previousValue;
    public DeltaScrollScope scrollScope;
    public Function1 onStep;

    public ScrollStepLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        AnimationScope animation = (AnimationScope) scopeArg;
        float value = ((Number) animation.valueState.getValue()).floatValue();
        boolean past = Math.abs(value) > Math.abs(boundary);
        if (past) {
            value = boundary;
        }
        float delta = value - previousValue.value;
        float consumed = scrollScope.scrollBy(delta);
        previousValue.value += consumed;
        onStep.invoke(consumed);
        if (past || Math.abs(delta - consumed) > 0.5f) {
            animation.cancel();
        }
        return Unit.INSTANCE;
    }
}
