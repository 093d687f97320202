package unnamed;

/* Stand-in for the UI framework's Composer.materializeModifier under the name UiUtils call (an R8 bag; see ComposedModifiers). */
public class GraphicsHelpers {
    public static Modifier materializeModifier(Composer composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** Draws a shadow of the given radius and offset around the scope's bounds: nothing is drawn in the stand-in. */
    public static void drawShadow(CanvasScope scope, float radius, float offset, boolean clip, float alpha) {
    }

    /** painterResource(id): a painter of the drawable resource. */
    public static zr1 painterResource(int id, Composer composer) {
        return PainterResources.load(id, composer);
    }
}
