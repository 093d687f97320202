package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/* Stand-in for kotlinx.coroutines' coroutineScope { } under the name AnimatedOffsetState calls. */
object ScopeBuilders {
    @JvmStatic
    suspend fun runInScope(block: suspend (CoroutineScope) -> Unit) = coroutineScope { block(this) }
}
