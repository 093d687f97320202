package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* Stand-in for the navigation-event library's empty callback (kind 21): does nothing. */
public final class NoOpAction implements Function0<Object> {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
