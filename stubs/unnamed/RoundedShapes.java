package unnamed;

/* Another name of RoundedCornerShape(dp) (see Shapes). */
public final class RoundedShapes {
    public static RoundedShape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
