package unnamed;

import kotlin.ResultKt;

/* A mixed holder of library stand-ins: an icon of the icons library (see LibraryIcons), the cache of an icon ComposeHelpersKt builds (b), and Kotlin's Result.failure (t) and throwOnFailure (T). */
public final class py0 {
    /** An icon the first-commit code builds and caches here. */
    public static ImageVector b;

    public static ImageVector A() {
        return LibraryIcons.get("py0.A");
    }

    /** Result.failure(exception) as a resumeWith value. */
    public static Object t(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Kotlin's throwOnFailure(result): a failed resume value throws its exception. */
    public static void T(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
