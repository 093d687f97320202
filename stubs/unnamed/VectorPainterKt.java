package unnamed;

/* Stand-in for the UI framework's rememberVectorPainter (VectorPainterKt). */
public final class VectorPainterKt {
    /** rememberVectorPainter(image): a painter of the vector. */
    public static Painter rememberVectorPainter(ImageVector image, Composer composer) {
        return new Painter(0, image);
    }
}
