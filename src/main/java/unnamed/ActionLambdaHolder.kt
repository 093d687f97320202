package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The refresh action of the overview (kind 0) and of a category screen (kind 1): a suspend
 * function that reloads the monitor's rows and details and returns when the load is done.
 */
class ActionLambdaHolder(
    @JvmField val monitor: SensorMonitor,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : ChartTask {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        suspend { monitor.awaitLoad() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
