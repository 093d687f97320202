/*
 * Navigation destination with one shared instance, INSTANCE, since the constructor is private;
 * toString gives a fixed name.
 */
package unnamed;

/** The About screen. */
public final class AboutDestination extends NavDestination {
    public static final AboutDestination INSTANCE = new AboutDestination();

    private AboutDestination() {
    }

    @Override
    public String toString() {
        return "AboutDestination";
    }
}
