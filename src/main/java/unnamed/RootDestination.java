/*
 * Gives the root help screen one shared navigation destination, and its text form is the class
 * name.
 */
package unnamed;

/** The Root help screen. */
public final class RootDestination extends NavDestination {
    public static final RootDestination INSTANCE = new RootDestination();

    private RootDestination() {
    }

    @Override
    public String toString() {
        return "RootDestination";
    }
}
