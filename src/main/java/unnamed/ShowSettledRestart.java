/*
 * Holds the host state, modifier and changed flags of a showSettled call. invoke calls showSettled
 * again with them when the composer reruns that scope, ORing 1 into the flags so the rerun
 * executes.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of UiComponents.showSettled (kind 12): re-invokes it with the captured arguments. */
public final class ShowSettledRestart implements BinaryFunction {
    public final int kind;
    public DialogState primaryController;
    public Modifier modifier;
    public int flags;

    public ShowSettledRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        UiComponents.showSettled(this.primaryController, this.modifier, (Composer) composer, ComposeFlags.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
