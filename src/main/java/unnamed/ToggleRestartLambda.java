/*
 * Re-invokes toggleContent on the stored CheckIcon owner with the captured checked value and
 * content. The owner must be set before the composer calls it, and the flags sent are always
 * updateChangedFlags(1).
 */
package unnamed;

import kotlin.Unit;

/** Restart block of CheckIcon.toggleContent (kind 0): re-invokes it with the captured arguments. */
public final class ToggleRestartLambda implements SuspendFunction {
    public final int kind;
    public CheckIcon owner;
    public boolean checked;
    public BinaryFunction content;

    public ToggleRestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        this.owner.toggleContent(this.checked, this.content, (Composer) composer, ComposeFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
