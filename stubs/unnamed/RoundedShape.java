/*
 * of gives all four corners the same radius, as a size rather than a percent.
 */
package unnamed;

/* Stands in for the shape library's RoundedCornerShape. */
public final class RoundedShape extends CornerShape {
    public RoundedShape(boolean percent, float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(percent, topStart, topEnd, bottomEnd, bottomStart);
    }

    public static RoundedShape of(float radius) {
        return new RoundedShape(false, radius, radius, radius, radius);
    }
}
