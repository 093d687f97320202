package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/* Obfuscated R8 bag: the Card composable (d is Card(modifier, shape, colors, elevation, content); stand-in, see Cards.card), icon getters (see LibraryIcons) and a cache field for an icon the first-commit code builds. */
public final class nf {
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    // Icon getters of this R8 bag (see LibraryIcons).
    /** An icon the first-commit code builds and caches here. */
    public static ImageVector a;

    public static ImageVector H() {
        return LibraryIcons.get("nf.H");
    }

    public static ImageVector I() {
        return LibraryIcons.get("nf.I");
    }

    public static ImageVector M() {
        return LibraryIcons.get("nf.M");
    }

    /** createCoroutineUnintercepted(block, receiver, completion). */
    public static Continuation v(Object completion, Object receiver, Object block) {
        return IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, (Continuation) completion);
    }

    /** Continuation.intercepted(). */
    public static Continuation N(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
