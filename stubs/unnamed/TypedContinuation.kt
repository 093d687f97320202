package unnamed

/* Kotlin's Continuation under the name the Kotlin files use. */
typealias TypedContinuation<T> = kotlin.coroutines.Continuation<T>
