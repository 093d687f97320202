package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/* Stand-in for where EmitTask emits: a FlowCollector of kotlinx.coroutines (its suspend emit). */
public interface EventSink extends FlowCollector<Object> {
}
