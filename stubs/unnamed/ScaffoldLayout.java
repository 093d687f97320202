package unnamed;

/* Another name of the Scaffold composables (see Scaffolds); place lays out the five slots of a scaffold: top bar, content, snackbar host, floating button, bottom bar. */
public final class ScaffoldLayout extends Scaffolds {
    public static void place(Object topBar, Object content, Object snackbarHost, Object floatingActionButton, Object bottomBar, Composer composer, int changed) {
        scaffold(null, topBar, bottomBar, snackbarHost, floatingActionButton, 0, null, content, composer);
    }
}
