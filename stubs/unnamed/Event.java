package unnamed;

/* Stand-in for the UI framework's Composer.materializeModifier under the name AppScreens and ReleaseClient (I) call (an R8 bag; see ComposedModifiers). */
public class Event {
    public static Modifier materialize(Composer composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static Modifier I(Composer composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** The graphics library's Color(argb: Long): the packed colour of an ARGB word. */
    public static long fromArgb(long argb) {
        return ColorAlpha.pack((int) argb);
    }
}
