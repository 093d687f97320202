package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The selection panel's menu dismiss request (kind 3): it closes the menu by clearing expanded.
 */
public final class ReleaseCapture implements Function0 {
    public final int kind;
    public MutableState expanded;

    public ReleaseCapture(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
