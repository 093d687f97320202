package unnamed;

import kotlin.Unit;

/** Restart blocks of ComposeHelpersKt under their obfuscated name; kind 0 re-invokes ConditionalContent with the captured arguments. */
public final class cq implements SuspendFunction {
    public final int kind;
    public DraggableState e;
    public ComposableLambda f;
    public int g;

    public cq(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeHelpersKt.ConditionalContent(this.e, this.f, (Composer) composer, RecomposeFlags.updateChangedFlags(this.g | 1));
        return Unit.INSTANCE;
    }
}
