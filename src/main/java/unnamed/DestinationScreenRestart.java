/*
 * Stores every argument of AppScreens.destinationScreen in fields. When the composer re-runs the
 * call, it passes them back in the same order together with the composer it is given.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restart block of AppScreens.destinationScreen: re-invokes it with the captured arguments. */
public final class DestinationScreenRestart implements BinaryFunction {
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Bit 0 is or-ed into the caller's original flags, so the call runs instead of skipping.
        // The parameter bits are carried over through updateChangedFlags.
        AppScreens.destinationScreen(this.destination, this.navigation, this.monitor, this.sensorState, this.uiState, this.tabs, this.tabsVisible,
                this.contentPadding, this.bottomOffset, this.onOpen, this.onToggle, (Composer) composer,
                ComposeFlags.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public NavDestination destination;
    public NavigationController navigation;
    public SensorMonitor monitor;
    public SensorState sensorState;
    public ThemeSettingsState uiState;
    public List tabs;
    public boolean tabsVisible;
    public float contentPadding;
    public float bottomOffset;
    public Action onOpen;
    public Action onToggle;
    public int changedFlags;
}
