package unnamed;

import kotlin.jvm.functions.Function2;

/* Stand-in for kotlinx.coroutines' startUndispatchedOrReturn: runs the block on this thread with the coroutine as its completion. */
public final class pi2 {
    public static Object r(f0 coroutine, Object receiver, Object block) {
        return ((Function2<Object, Object, Object>) block).invoke(receiver, coroutine);
    }
}
