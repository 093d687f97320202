package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/* Obfuscated R8 bag: a cache field for an icon the first-commit code builds, ensureActive (y) and clipToBounds (w). */
public final class af {
    /** An icon the first-commit code builds and caches here. */
    public static fp0 d;

    /** CoroutineContext.ensureActive(). */
    public static void y(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** Modifier.clipToBounds(): nothing is drawn, so nothing is clipped. */
    public static sd1 w(Modifier modifier) {
        return modifier;
    }
}
