package unnamed;

import kotlin.Unit;

/** Restart block of UiComponents.drawForMode (kind 1): re-invokes it with the captured modifier. */
public final class DrawForModeRestart implements BinaryFunction {
    public final int kind;
    public Modifier modifier;

    public DrawForModeRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        UiComponents.drawForMode(this.modifier, (Composer) composer, ComposeFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
