package unnamed;

/* Stand-in for the UI framework's Composer.materializeModifier under the name AppScreens and ReleaseClient (I) call (an R8 bag; see ComposedModifiers). */
public class Event {
    public static Modifier materialize(Composer composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static Modifier I(Composer composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** RectangleShape, as the preview card's swatches take it. */
    public static final ShapeSpec RECTANGLE = Shapes.DEFAULT;
}
