package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

/*
 * Stands in for kotlinx.coroutines' callbackFlow { } with its context and buffer: the real flow
 * runs the producer block for each collector.
 */
class ProducedFlow(
    block: suspend ProducerScope<Any?>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    overflow: BufferOverflow,
) : Flow<Any?> by callbackFlow(block).buffer(capacity, overflow).flowOn(context)
