/*
 * Unlike the material Scaffold, containerColor and contentColor are passed on but never drawn.
 */
package unnamed;

/* Another name of the material Scaffold composable (see Scaffolds). */
public final class ScaffoldHost extends Scaffolds {
    public static void materialScaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
