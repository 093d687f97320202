package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/*
 * Stands in for kotlinx.coroutines' MutableStateFlow(value): a real state flow holds the value and
 * serves its collectors. ValueFlow is another name of it.
 */
open class MutableFlow(initial: Any?) : MutableStateSource, MutableStateFlow<Any?> by MutableStateFlow(initial)
