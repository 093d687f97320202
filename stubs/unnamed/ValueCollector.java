package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/* Stands in for kotlinx.coroutines' FlowCollector where a state flow is collected. */
public interface ValueCollector extends FlowCollector<Object> {
}
