package unnamed;

/* Stand-in for the graphics library's Path() factory: a new PathBuilder with its platform path. */
public final class PathBuilderFactory {
    public static PathBuilder create() {
        PathBuilder builder = new PathBuilder();
        builder.path = new android.graphics.Path();
        return builder;
    }
}
