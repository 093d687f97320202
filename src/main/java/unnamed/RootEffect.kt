package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effect bodies of the root screen, picked by kind. Kind 0 is the start effect: it waits for the
 * monitor's first load of the rows and details.
 */
class RootEffect(
    @JvmField val monitor: SensorMonitor,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { monitor.awaitLoad() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
