/*
 * Restart callback that redraws AppScreens.appRoot with the monitor, UI state, locale fetcher and
 * flags captured when it was created.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of AppScreens.appRoot: re-invokes it with the captured arguments. */
public final class AppRootRestart implements BinaryFunction {
    public final SensorMonitor monitor;
    public final ThemeSettingsState uiState;
    public final ResourceLocale fetcher;
    public final int changedFlags;

    public AppRootRestart(SensorMonitor monitor, ThemeSettingsState uiState, ResourceLocale fetcher, int changedFlags) {
        this.monitor = monitor;
        this.uiState = uiState;
        this.fetcher = fetcher;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The incoming changed value is ignored; the captured flags with the low bit set are used
        // instead.
        AppScreens.appRoot(this.monitor, this.uiState, this.fetcher, (Composer) composer, ComposeFlags.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
