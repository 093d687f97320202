/*
 * Restart callback that calls SettingsComposables.ColorOption with the colour, label, selected
 * flag and click handler stored in its fields.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of SettingsComposables.ColorOption (kind 2). It re-invokes the composable with
 * the captured arguments.
 */
public final class ColorOptionRestart implements SuspendFunction {
    public final int kind;

    public ColorOptionRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // No changed flags are captured here, so the call always passes updateChangedFlags(1);
        // kind is not consulted.
        SettingsComposables.ColorOption(this.color, this.label, this.selected, this.onClick, (Composer) composer,
                ComposeFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    public long color;
    public String label;
    public boolean selected;
    public Factory onClick;
}
