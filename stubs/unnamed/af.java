package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/* A mixed holder of library stand-ins: CoroutineContext.ensureActive (y) and Modifier.clipToBounds (w). */
public final class af {
    /** CoroutineContext.ensureActive(). */
    public static void y(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** Modifier.clipToBounds(): nothing is drawn, so nothing is clipped. */
    public static Modifier w(Modifier modifier) {
        return modifier;
    }
}
