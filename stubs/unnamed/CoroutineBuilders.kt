package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/*
 * Stands in for kotlinx.coroutines' withContext: the app's suspend lambda classes (Kotlin's
 * SuspendLambda under their names) are run as the block by the real withContext.
 */
object CoroutineBuilders {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: Function2<Any?, Any?, Any?>): Any? =
        kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)
}
