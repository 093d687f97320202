package unnamed

/* Stands in for Kotlin's lazy { } (SynchronizedLazyImpl): the real lazy runs the initializer once. */
class LazyValue<T>(initializer: () -> T) : Lazy<T> by lazy(initializer)
