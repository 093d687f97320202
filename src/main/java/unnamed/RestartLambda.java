package unnamed;

import kotlin.Unit;

/** Restart blocks of the check icons, picked by kind: 2 re-invokes CheckIcon.content. */
public final class RestartLambda implements SuspendFunction {
    public final int kind;
    public CheckIcon owner;

    public RestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        this.owner.content(ComposeFlags.updateChangedFlags(1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
