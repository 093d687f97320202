package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * The producer of the application's flow of system changes (kind 6), for MainActivity's
 * ComponentHolder: while the flow is collected, every change of the global and system settings is
 * sent as Unit; the observer is unregistered when the collector leaves.
 */
class ProducerFunction(
    @JvmField val holder: ComponentHolder,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { produce(scope as ProducerScope<Any?>) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun produce(scope: ProducerScope<Any?>) {
        val resolver = (holder.source as Context).contentResolver
        val observer = ContentChangeObserver({ value -> scope.trySend(value) }, Handler(Looper.getMainLooper()))
        resolver.registerContentObserver(Settings.Global.CONTENT_URI, true, observer)
        resolver.registerContentObserver(Settings.System.CONTENT_URI, true, observer)
        scope.awaitClose { resolver.unregisterContentObserver(observer) }
    }
}
