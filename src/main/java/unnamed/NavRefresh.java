/*
 * On restart, replays AppScreens.mainNavigation with the fourteen stored fields, in declaration
 * order, ahead of the composer.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restart block of AppScreens.mainNavigation: re-invokes it with the captured arguments. */
public final class NavRefresh implements BinaryFunction {
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The changed word is updateChangedFlags of the constant 1, so no per-argument flags are
        // stored or passed on.
        AppScreens.mainNavigation(this.host, this.insets, this.backStack, this.navigation, this.monitor, this.sensorState, this.uiState, this.tabs,
                this.tabsVisible, this.contentPadding, this.bottomOffset, this.onOpen, this.onToggle, this.pagerMode, (Composer) composer,
                ComposeFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * The fields are read at each invoke, so a field assigned before the next restart changes what
     * mainNavigation receives.
     */
    public Modifier host;
    public InsetsValue insets;
    public TabSelectorState backStack;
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
    public boolean pagerMode;
}
