package unnamed;

import kotlin.Unit;

/** The semantics of the miuix toggle button (kind 27): it reads as a button. */
public final class SemanticsLambda implements ChartTask {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((PropertyReceiver) receiver).set(SemanticsProperties.Role, "Button");
        return Unit.INSTANCE;
    }
}
