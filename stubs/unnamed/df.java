package unnamed;

import kotlin.coroutines.CoroutineContext;

/* A mixed holder of library stand-ins: CardDefaults.cardColors (l; see CardColors.cardColors: the content colour is left unspecified), icons of the icons library (see LibraryIcons), handleUncaughtCoroutineException (A) and the divider between groups (b). */
public final class df {
    public static CardColors l(long containerColor, Composer composer) {
        return new CardColors(containerColor, ColorAlpha.UNSPECIFIED);
    }

    // Icons of the icons library (see LibraryIcons).
    public static ImageVector t() {
        return LibraryIcons.get("df.t");
    }

    public static ImageVector u() {
        return LibraryIcons.get("df.u");
    }

    public static ImageVector v() {
        return LibraryIcons.get("df.v");
    }

    public static ImageVector x() {
        return LibraryIcons.get("df.x");
    }

    public static ImageVector y() {
        return LibraryIcons.get("df.y");
    }

    /** handleUncaughtCoroutineException: an exception no handler took goes to the thread's uncaught-exception handler. */
    public static void A(CoroutineContext context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }

    /** The divider between groups (a spacer node of the modifier's size; nothing is drawn). */
    public static void b(Modifier modifier, Composer composer, int changed, int defaults) {
        Components.box(composer, 1479563453, modifier, null);
    }
}
