/*
 * Holds pending sensor requests in items. register adds a new subscription at the front under the
 * index mutex, then suspends until the handle's deferred is completed elsewhere. unregister
 * removes a subscription under the same lock.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SensorRegistry : MiuixSnackbarHostState() {

    @JvmField var index: Mutex = Mutex()

    @JvmField var items: ArrayStateList =
        StateStack()
    private var nextId = 0L

    suspend fun register(
        name: String,
        listener: SensorListener,
    ): DynamicMetrics {
        val result = CompletableDeferred<DynamicMetrics>()
        val request = SensorRequest(name, listener)
        index.withLock {
            // Ids start at 1 and grow by one per call, under the lock.
            val id = nextId + 1L
            nextId = id
            val handle = RequestHandle(
                deferred = result,
                registry = this,
                id = id,
                request = request,
                mutex = Mutex(),
            )
            items.add(0, Subscription(id, handle, true))
        }
        return result.await()
    }

    suspend fun unregister(subscription: Subscription) {
        index.withLock {
            items.remove(subscription)
        }
    }
}
