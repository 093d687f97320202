package unnamed

import kotlinx.coroutines.flow.StateFlow

/* Stands in for kotlinx.coroutines' asStateFlow(): the read-only view of a real state flow. */
class ReadOnlyFlow(flow: MutableFlow) : StateFlow<Any?> by flow
