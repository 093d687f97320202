/*
 * Shared shape constants: the large corner token and a size of 56.
 */
package unnamed;

public abstract class ShapeDefaults2 {
    public static final ShapeToken shape = ShapeToken.CornerLarge;
    public static final float size;

    static {
        size = 56.0f;
    }
}
