package unnamed;

/*
 * Stands in for the material TopAppBar composable: a row of the navigation icon, the title and the
 * actions, composed in place ($default form: changed, defaults). Colours are not drawn.
 */
public final class TopBars {
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        Components.row(composer, -1906353009, modifier, (Object) (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            if (navigationIcon != null) {
                Components.box((Composer) c, 1, null, navigationIcon);
            }
            Components.box((Composer) c, 2, null, title);
            if (actions != null) {
                Components.row((Composer) c, 3, null, actions);
            }
            return null;
        });
    }
}
