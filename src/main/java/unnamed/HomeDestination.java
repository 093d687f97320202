/*
 * Shared single instance that stands for the Overview destination; its text form is the fixed name
 * HomeDestination.
 */
package unnamed;

/** The Overview screen. */
public final class HomeDestination extends NavDestination {
    public static final HomeDestination INSTANCE = new HomeDestination();

    private HomeDestination() {
    }

    @Override
    public String toString() {
        return "HomeDestination";
    }
}
