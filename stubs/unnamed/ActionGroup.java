package unnamed;

import kotlin.Unit;

/* Stands in for a pointer-input handler (ContentLambda case 12) holding its state in first; the stand-in's pointer input sends it nothing, and it consumes nothing. */
public final class ActionGroup implements DrawerFunction {
    public final int kind;
    public Object first;

    public ActionGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object pointerScope) {
        return Unit.INSTANCE;
    }
}
