/*
 * A single shared instance stands for the Settings screen as a navigation destination, and
 * toString returns its class name.
 */
package unnamed;

/** The Settings screen. */
public final class SettingsDestination extends NavDestination {
    public static final SettingsDestination INSTANCE = new SettingsDestination();

    private SettingsDestination() {
    }

    @Override
    public String toString() {
        return "SettingsDestination";
    }
}
