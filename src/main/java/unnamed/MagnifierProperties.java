/*
 * Holds one shared property key for the magnifier's position in root.
 */
package unnamed;

public abstract class MagnifierProperties {
    public static final PropertyKey POSITION_IN_ROOT = new PropertyKey("MagnifierPositionInRoot");
}
