package unnamed;

/* Stand-in for the UI framework's Composer.materializeModifier under the name UiUtils call (an R8 bag; see ComposedModifiers). */
public class GraphicsHelpers {
    public static Modifier materializeModifier(Composer composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
