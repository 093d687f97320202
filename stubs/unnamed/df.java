package unnamed;

import kotlin.coroutines.CoroutineContext;

/* Obfuscated R8 bag: CardDefaults.cardColors (l; stand-in, see CardColors.cardColors: the content colour is left unspecified), icon getters (see LibraryIcons) and cache fields for icons the first-commit code builds. */
public final class df {
    public static sl l(long containerColor, Composer composer) {
        return new sl(containerColor, ColorAlpha.UNSPECIFIED);
    }

    // Icon getters of this R8 bag (see LibraryIcons).
    /** An icon the first-commit code builds and caches here. */
    public static fp0 f;

    /** An icon the first-commit code builds and caches here. */
    public static fp0 g;

    /** An icon the first-commit code builds and caches here. */
    public static fp0 j;

    public static fp0 t() {
        return LibraryIcons.get("df.t");
    }

    public static fp0 u() {
        return LibraryIcons.get("df.u");
    }

    public static fp0 v() {
        return LibraryIcons.get("df.v");
    }

    public static fp0 x() {
        return LibraryIcons.get("df.x");
    }

    public static fp0 y() {
        return LibraryIcons.get("df.y");
    }

    /** handleUncaughtCoroutineException: an exception no handler took goes to the thread's uncaught-exception handler. */
    public static void A(CoroutineContext context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }

    /** The divider between groups (a spacer node of the modifier's size; nothing is drawn). */
    public static void b(sd1 modifier, Composer composer, int changed, int defaults) {
        Components.box(composer, 1479563453, modifier, null);
    }
}
