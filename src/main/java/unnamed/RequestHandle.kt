package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex

/** A message waiting in a SensorRegistry: its result, its registry, id and request, and its own lock. */
class RequestHandle(
    @JvmField val deferred: CompletableDeferred<DynamicMetrics>,
    @JvmField val registry: SensorRegistry,
    @JvmField val id: Long,
    @JvmField val request: SensorRequest,
    @JvmField val mutex: Mutex,
)
