package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The root request: marks busy, runs the monitor's root check (su, then the root readings on
 * success), keeps its outcome as the result and, on success, shows the root-mode message. busy
 * is cleared however the request ends.
 */
class NavCoroutine(
    @JvmField val monitor: SensorMonitor,
    @JvmField val showMessage: ChartTask,
    @JvmField val message: String,
    @JvmField val busy: MutableValue<Any?>,
    @JvmField val result: MutableValue<Any?>,
    completion: Continuation<*>?,
) : SuspendFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { request() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun request() {
        busy.value = true
        try {
            val outcome = monitor.refresh() ?: FailureResult.INSTANCE
            result.value = outcome
            if (outcome === SuccessResult.INSTANCE) {
                showMessage.invoke(message)
            }
        } finally {
            busy.value = false
        }
    }
}
