package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/*
 * Stands in for kotlinx.coroutines' CoroutineScope(context): a real scope (with a Job added when
 * the context has none) launches, and cancelling it cancels its coroutines.
 */
class JobHandle(context: CoroutineContext) : CoroutineScope by CoroutineScope(context)
