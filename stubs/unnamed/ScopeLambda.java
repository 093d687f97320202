package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/*
 * Stands in for the two effects ContentLambda's default branch launches for its holder (kinds 0
 * and 1); no holder is made in the app, so they have nothing to do.
 */
public final class ScopeLambda implements ComposeLambdaInvoker {
    public final ComposeSlotHolder holder;
    public final int kind;

    public ScopeLambda(ComposeSlotHolder holder, Continuation continuation, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
