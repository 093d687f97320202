package unnamed;

import kotlinx.coroutines.flow.internal.FusibleFlow;

/* Stands in for kotlinx.coroutines' FusibleFlow: a flow that buffer and flowOn fuse into one. */
public interface FusibleSource extends FusibleFlow<Object> {
}
