/*
 * Runs as a suspend function object that sends a payload to an event sink, either wrapped in a
 * PayloadEvent or unchanged, depending on variant.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class EmitTask(
    private val sink: EventSink,
    private val payload: Payload,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * Fixes variant to 0, so tasks built this way always emit the wrapped event.
     */
    constructor(payload: Payload, sink: EventSink) : this(sink, payload, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            // The first variant wraps the payload before emitting it
            0 -> sink.emit(PayloadEvent(payload))
            1 -> sink.emit(payload)
            else -> sink.emit(payload)
        }
    }
}
