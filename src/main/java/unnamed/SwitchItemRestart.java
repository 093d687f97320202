/*
 * Re-runs SettingsComposables.SwitchItem with the title, summary, checked value and callback held
 * in its public fields. The caller fills these fields before the composer invokes it.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of SettingsComposables.SwitchItem (kind 4). It re-invokes the composable with
 * the captured arguments.
 */
public final class SwitchItemRestart implements SuspendFunction {
    public final int kind;

    public SwitchItemRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The incoming changed value is unboxed but takes no part in the call. The flags sent on
        // are always updateChangedFlags(1), whatever the caller passed.
        SettingsComposables.SwitchItem(this.title, this.summary, this.checked, this.onCheckedChange,
                (Composer) composer, ComposeFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    public String title;
    public String summary;
    public boolean checked;
    public ChartTask onCheckedChange;
}
