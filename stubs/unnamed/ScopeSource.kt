package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

/* Stands in for kotlinx.coroutines' SupervisorJob(): a real one is the parent of the scope's coroutines. */
class ScopeSource : CompletableJob by SupervisorJob()
