package unnamed;

import kotlin.Unit;

/** Draw block of UiUtils.surfaceBox (kind 1): nothing is drawn, so it gives Unit. */
public final class DrawCallback implements ChartTask {
    public final int kind;
    public ShapeSpec shape;
    public kotlin.jvm.functions.Function0 firstAction;
    public boolean flag;

    public DrawCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object drawScope) {
        return Unit.INSTANCE;
    }
}
