package unnamed;

/* Stand-in for the UI framework's Composer.materializeModifier under the name ComposeHelpersKt and UiComponents call (an R8 bag; see ComposedModifiers). */
public class fg {
    public static Modifier I(Composer composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
