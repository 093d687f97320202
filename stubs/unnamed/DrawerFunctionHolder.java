package unnamed;

import kotlin.Unit;

/* Stands in for a pointer-input handler (ContentLambda case 2) holding its state in first; the stand-in's pointer input sends it nothing, and it consumes nothing. */
public final class DrawerFunctionHolder implements DrawerFunction {
    public final int kind;
    public Object first;

    public DrawerFunctionHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object pointerScope) {
        return Unit.INSTANCE;
    }
}
