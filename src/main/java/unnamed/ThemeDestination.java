/*
 * Singleton screen destination. The private constructor leaves INSTANCE as the only object, and
 * toString returns a fixed name.
 */
package unnamed;

/** The Theme settings screen. */
public final class ThemeDestination extends NavDestination {
    public static final ThemeDestination INSTANCE = new ThemeDestination();

    private ThemeDestination() {
    }

    @Override
    public String toString() {
        return "ThemeDestination";
    }
}
