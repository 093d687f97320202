/*
 * Forwards both calls to upstream: a wraps the given transform in a ForwardingTransform first, and
 * b returns upstream's Flow as is, so upstream must be set before either call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class FlowForwarder implements px {
  public px upstream;

  @Override
  public final Object a(Function2 transform, Continuation continuation) {
    return upstream.a(new ForwardingTransform(transform, null, 0), continuation);
  }

  @Override
  public final Flow b() {
    return upstream.b();
  }
}
