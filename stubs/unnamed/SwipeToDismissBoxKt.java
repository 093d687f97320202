package unnamed;

/* Stand-in for SwipeToDismissBox: a row of its content; swiping is not simulated, so onDismiss is never called from here. */
public final class SwipeToDismissBoxKt {
    public static void SwipeToDismissBox(Object state, Object modifier, boolean enableDismissFromStartToEnd, boolean enableDismissFromEndToStart, boolean gesturesEnabled, Object onDismiss, Object content, Composer composer, int changed) {
        Components.row(composer, -1304393137, modifier, content);
    }
}
