package unnamed;

import kotlin.Unit;

/**
 * Bounds callback of UiUtils.surfaceBox (kind 1), keyed on the two actions and the extent. The
 * stand-in's bounds modifier reports no bounds, so it is never called; it gives Unit.
 */
public final class BoundsCallback implements ChartTask {
    public final int kind;
    public kotlin.jvm.functions.Function0 firstAction;
    public kotlin.jvm.functions.Function0 secondAction;
    public long extent;

    public BoundsCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object coordinates) {
        return Unit.INSTANCE;
    }
}
