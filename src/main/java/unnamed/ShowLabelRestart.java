/*
 * Holds a showLabel call's message and flags. When the composer reruns that call, it calls
 * showLabel again with them, with the low bit ORed in so the call runs.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of UiComponents.showLabel (kind 4): re-invokes it with the captured message. */
public final class ShowLabelRestart implements BinaryFunction {
    public final int kind;
    public DismissAction label;
    public int flags;

    public ShowLabelRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        UiComponents.showLabel(this.label, (Composer) composer, ComposeFlags.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
