package unnamed;

/* Stand-in for the UI framework's Composer.materializeModifier under the name AppScreens and ReleaseClient (I) call (an R8 bag; see ComposedModifiers), and the cache of the Outlined.Description icon AppScreens builds. */
public class Event {
    public static ImageVector outlinedDescription;

    public static Modifier materialize(Composer composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static Modifier I(Composer composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
