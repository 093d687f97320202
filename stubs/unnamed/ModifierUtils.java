package unnamed;

/* Stand-in for the UI framework's Composer.materializeModifier under the name ContentLambda2 call (see ComposedModifiers). */
public class ModifierUtils {
    public static Modifier materialize(Composer composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
