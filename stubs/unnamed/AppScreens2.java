package unnamed;

/*
 * A holder beside AppScreens: the UI framework's Modifier.consumeWindowInsets outline (the stand-in's
 * insets are 0, so nothing is left to consume) and the cache of the Filled.Description icon the
 * root screen builds.
 */
public final class AppScreens2 {
    public static ImageVector filledDescription;

    public static Modifier wrap(Modifier modifier) {
        return modifier;
    }
}
