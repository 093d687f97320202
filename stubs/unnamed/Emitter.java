package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/* Stands in for kotlinx.coroutines' FlowCollector under the name the app's collectors implement. */
public interface Emitter extends FlowCollector<Object> {
}
