package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of the scale settings, picked by kind: 0 ScaleCard, 1 ScaleSettingsPage. Each
 * re-invokes its composable with the captured arguments.
 */
public final class ScaleRestart implements SuspendFunction {
    public final int kind;

    public ScaleRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        int flags = ComposeFlags.updateChangedFlags(1);
        switch (this.kind) {
            case 0:
                SettingsComposables.ScaleCard(this.scale, this.onScaleChange, (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                SettingsComposables.ScaleSettingsPage(this.scale, this.onScaleChange, (Composer) composer, flags);
                return Unit.INSTANCE;
        }
    }

    public float scale;
    public OptionList onScaleChange;
}
