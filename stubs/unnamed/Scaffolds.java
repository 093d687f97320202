package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Stands in for the Scaffold composables (miuix and material argument orders; also called
 * IconItems.scaffold, ScaffoldHost.materialScaffold, LayoutHelpers.scaffold and
 * ScaffoldLayout.scaffold): a SubcomposeLayout whose policy is the app's
 * ScaffoldMeasurePolicy, given the top bar, bottom bar, snackbar host, floating button and the
 * main content (which receives the content padding). Colours are not drawn; insets are 0.
 */
public class Scaffolds {
    private static final Function2<Object, Object, Object> NOTHING = (composer, changed) -> null;

    private static ComposableLambda slot(Object content, int key) {
        if (content instanceof ComposableLambda) {
            return (ComposableLambda) content;
        }
        return new ComposableLambda(key, true, content != null ? content : NOTHING);
    }

    static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, Object insets, Object content, Composer composer) {
        ScaffoldMeasurePolicy policy = new ScaffoldMeasurePolicy();
        policy.insets = insets instanceof ScaffoldInsets ? (ScaffoldInsets) insets : new ScaffoldInsets();
        policy.topBar = slot(topBar, -1353584721);
        policy.snackbar = slot(snackbarHost, -1353584722);
        policy.fab = slot(floatingActionButton, -1353584723);
        policy.fabPosition = fabPosition;
        policy.bottomBar = slot(bottomBar, -1353584724);
        composer.startReplaceGroup(-1353584720);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ScaffoldState)) {
            remembered = new ScaffoldState();
            composer.updateRememberedValue(remembered);
        }
        policy.state = (ScaffoldState) remembered;
        policy.mainContent = slot(content, -1353584725);
        SubcomposeLayouts.subcomposeLayout(Components.modifier(modifier), policy, composer, 0);
        composer.end(false);
    }

    /** The miuix Scaffold ($default form: changed, changed1, defaults). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object floatingActionButton, int fabPosition, Object snackbarHost, int popupHost, Object fabInsets, Object barInsets, long containerColor, Object contentInsets, Object content, Composer composer, int changed, int changed1, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, contentInsets, content, composer);
    }

    /** The material Scaffold ($default form: changed, defaults). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, contentWindowInsets, content, composer);
    }
}
