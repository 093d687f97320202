package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/* Stand-in for a flow: a collects it into a suspend function (value, continuation), b gives it as a Flow. */
public interface px {
    Object a(Function2 collector, Continuation continuation);

    Flow b();
}
