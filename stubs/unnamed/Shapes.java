package unnamed;

/* Stands in for the shape library's shape constants and RoundedCornerShape(dp) factory. */
public final class Shapes {
    /** RectangleShape, the default shape of a graphics layer. */
    public static final RoundedShape DEFAULT = RoundedShape.of(0.0f);
    /** CircleShape: every corner 50 percent. */
    public static final RoundedShape CIRCLE = new RoundedShape(true, 50.0f, 50.0f, 50.0f, 50.0f);

    public static RoundedShape rounded(float radius) {
        return RoundedShape.of(radius);
    }
}
