package unnamed;

/**
 * A screen on the back stack: the two tab roots (Home, Settings), the pages opened from them
 * (Detail from Home; Theme settings, About and Root help from Settings).
 */
public abstract class NavDestination {

    /** The tab a destination belongs to when it is the root of the stack: 1 for Settings, else 0. */
    public static int tabIndex(NavDestination destination) {
        return destination == SettingsDestination.INSTANCE ? 1 : 0;
    }
}
