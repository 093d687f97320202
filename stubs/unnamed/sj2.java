package unnamed;

/* Obfuscated name of SwipeToDismissBox (stand-in): a row of its content; swiping is not simulated, so onDismiss is never called from here. */
public final class sj2 {
    public static void a(Object state, Object modifier, boolean enableDismissFromStartToEnd, boolean enableDismissFromEndToStart, boolean gesturesEnabled, Object onDismiss, Object content, Composer composer, int changed) {
        Components.row(composer, -1304393137, modifier, content);
    }
}
