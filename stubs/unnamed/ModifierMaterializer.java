package unnamed;

/* Stand-in for the UI framework's Composer.materializeModifier under the name PreviewContentLambda call (see ComposedModifiers). */
public class ModifierMaterializer {
    public static Modifier materialize(Composer composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
