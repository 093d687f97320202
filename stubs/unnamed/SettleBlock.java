package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/* Stand-in for the scroll settle block: flings off velocity with flingSpec and keeps the velocity left in consumed. */
public final class SettleBlock implements Function1<Object, Object> {
    public final float velocity;
    public final FlingSpecRef flingSpec;
    public final FloatHolder consumed;

    public SettleBlock(float velocity, FlingSpecRef flingSpec, FloatHolder consumed, Object continuation) {
        this.velocity = velocity;
        this.flingSpec = flingSpec;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object scope) {
        consumed.value = flingSpec.performFling((DeltaScrollScope) scope, velocity);
        return Unit.INSTANCE;
    }
}
