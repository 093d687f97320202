package unnamed;

/* Another name of the shape factories (see Shapes); DEFAULT is the circle of icon buttons. */
public final class CornerShapes {
    public static final CornerShape DEFAULT = Shapes.CIRCLE;

    public static RoundedShape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
