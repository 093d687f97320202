package unnamed;

import kotlinx.coroutines.channels.ProducerScope;

/* Stands in for kotlinx.coroutines' ProducerScope (the channel a produce/callbackFlow block sends to). */
public interface ProducerChannel extends ValueChannel, ProducerScope<Object> {
}
