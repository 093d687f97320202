package unnamed;

import kotlin.Unit;

/** Restart block of ComposeHelpersKt.ConditionalContent (kind 0). It re-invokes the composable with the captured arguments. */
public final class ConditionalContentRestart implements SuspendFunction {
    public final int kind;
    public DraggableState state;
    public ComposableLambda content;
    public int changed;

    public ConditionalContentRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeHelpersKt.ConditionalContent(this.state, this.content, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
