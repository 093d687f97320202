package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Runnable

/* Stands in for a kotlinx.coroutines dispatcher: every block is handed to the real one it names. */
open class WorkDispatcher(@JvmField val target: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = target.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = target.dispatch(context, block)

    override fun toString(): String = target.toString()
}
