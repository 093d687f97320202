package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/* Stand-in for MutatorMutex.mutate(priority) { job } of AnimatedOffsetState.submitItem: the job runs holding the mutex (priorities are not weighed: one job at a time). */
class ItemFlow(
    @JvmField val priority: MutatePriority,
    @JvmField val mutex: MutatorMutex,
    @JvmField val job: ItemJob,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        mutex.lock.withLock { job.run() }
    }
}
