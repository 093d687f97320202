package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of the theme previews, picked by kind: 0 ThemeIndicatorCard, 1 ThemeIndicator.
 * Each re-invokes its composable with the captured arguments.
 */
public final class PreviewRestart implements SuspendFunction {
    public final int kind;

    public PreviewRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        int flags = ComposeFlags.updateChangedFlags(1);
        switch (this.kind) {
            case 0:
                SettingsComposables.ThemeIndicatorCard(this.mode, this.palette, (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                SettingsComposables.ThemeIndicator(this.mode, this.palette, (Composer) composer, flags);
                return Unit.INSTANCE;
        }
    }

    public ThemeMode mode;
    public ThemeColor palette;
}
