package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The root check's progress delay (kind 28), run each time busy flips: the progress dialog shows
 * only when the check is still busy after 300 ms, and hides as soon as it is done.
 */
class ProgressDelay(
    @JvmField val busy: MutableValue<Any?>,
    @JvmField val progressDelayed: ComposeStateDelegate<Any?>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { update() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun update() {
        if (busy.value == true) {
            delay(300L)
            progressDelayed.value = true
        } else {
            progressDelayed.value = false
        }
    }
}
