package unnamed;

import kotlin.Unit;

/**
 * Pointer handler of UiUtils.surfaceBox (kind 0), keyed on the tint. The stand-in has no pointer
 * events, so it is never called; it gives Unit.
 */
public final class PointerCallback implements ChartTask {
    public final int kind;
    public long tint;
    public kotlin.jvm.functions.Function1 onUpdate;

    public PointerCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object event) {
        return Unit.INSTANCE;
    }
}
