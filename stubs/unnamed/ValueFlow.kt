package unnamed

/* Another name of MutableFlow (kotlinx.coroutines' MutableStateFlow). */
class ValueFlow(initial: Any?) : MutableFlow(initial)
