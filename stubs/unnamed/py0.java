package unnamed;

import kotlin.ResultKt;

/* Obfuscated R8 bag: the Material snackbar (stand-in) and icon getters (stand-in for the icons library; see LibraryIcons) and cache fields for icons the first-commit code builds. */
public final class py0 {
    /** An icon the first-commit code builds and caches here. */
    public static ImageVector b;

    /** Snackbar (stand-in): shows the message of data as text; shape and colors are not drawn. */
    public static void l(DismissAction data, sd1 modifier, RoundedShape shape, long containerColor, long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor, Composer composer, int changed, int defaults) {
        BasicTexts.text(data.message, modifier, composer, 0);
    }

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
