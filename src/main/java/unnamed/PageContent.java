/*
 * Public fields carry the navigation, monitor, settings, tabs, padding and actions, and must be
 * set before the first invoke. Each invoke works out dirty flags for the destination, then either
 * renders it with every captured value or skips the whole group.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The page content of AppScreens.mainNavigation: renders one back-stack destination through
 * AppScreens.destinationScreen with the captured navigation, monitor and settings.
 */
public final class PageContent implements ThreeArgLambda {
    @Override
    public final Object invoke(Object destination, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        int dirty = changed;
        // When bits 6 of changed are clear the caller did not say whether the destination changed,
        // so the composer's own comparison adds 4 (changed) or 2 (same); e.g. changed 0 with a new
        // destination gives dirty 4.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(destination) ? 4 : 2;
        }
        // Skipping is possible only when dirty & 0x13 equals 18, that is bits 2 and 16 set and bit
        // 1 clear; dirty 4 gives 0 here and always renders.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Only dirty & 0xe, the destination's own flags, is passed on as the changed argument.
            AppScreens.destinationScreen((NavDestination) destination, this.navigation, this.monitor, this.sensorState, this.uiState, this.tabs,
                    this.tabsVisible, this.contentPadding, this.bottomOffset, this.onOpen, this.onToggle, composer, dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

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
}
