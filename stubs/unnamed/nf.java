package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/* A mixed holder of library stand-ins: icons of the icons library (see LibraryIcons), the cache of an icon ComposeHelpersKt builds (a) and two coroutine intrinsics (v, N). */
public final class nf {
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
