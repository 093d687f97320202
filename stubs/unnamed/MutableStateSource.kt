package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/* Stands in for kotlinx.coroutines' MutableStateFlow interface. */
interface MutableStateSource : MutableStateFlow<Any?>
