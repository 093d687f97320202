package unnamed

/* Stands in for Kotlin's lazy { } (SynchronizedLazyImpl): the real lazy runs the initializer once. */
class LazyValue(initializer: () -> Any?) : Lazy<Any?> by lazy(initializer)
