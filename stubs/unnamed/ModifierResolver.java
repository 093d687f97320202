package unnamed;

/* Stand-in for the UI framework's Composer.materializeModifier under the name ContentLambda call (see ComposedModifiers). */
public class ModifierResolver {
    public static Modifier resolveModifier(Composer composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
