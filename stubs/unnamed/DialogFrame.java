package unnamed;

/* Another name of the material TopAppBar composable (title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior; see TopBars). */
public final class DialogFrame {
    public static void show(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        TopBars.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
