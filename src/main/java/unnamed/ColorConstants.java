/*
 * Defines an int constant fixed at zero; its static block also calls two helpers and discards
 * their results.
 */
package unnamed;

public abstract class ColorConstants {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        Event.fromLong(4284900966L);
        DeviceInfoComposables.fromInt(3);
    }
}
