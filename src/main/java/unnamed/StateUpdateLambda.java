package unnamed;

import kotlin.Unit;

/**
 * Kind 0: the About header's size callback. It keeps the header's measured height (the low half of
 * the packed size) in state, so the list below can leave that much room above its items.
 */
public final class StateUpdateLambda implements ChartTask {
    public final int kind;
    public ValueState state;

    public StateUpdateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        this.state.setValue(Integer.valueOf((int) ((Long) size).longValue()));
        return Unit.INSTANCE;
    }
}
