package unnamed;

import kotlin.Unit;

/** The page scale slider's change action (kind 1): the dragged value goes into the local scale state (first). */
public final class ScaleChangeLambda implements ChartTask {
    public final int kind;
    public FloatState first;

    public ScaleChangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.first.setFloat(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
