/*
 * Suspending action whose intercept hands the continuation to awaitInternal and returns its result
 * unchanged. That result can be the suspended marker or a completed value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class SuspendAction extends SuspendingBase implements SuspendFunction2 {
   @Override
   public final Object intercept(Continuation continuation) {
      Object result = this.awaitInternal(continuation);
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      return result;
   }

   public SuspendAction(CoroutineContext context, boolean active) {
      super(context, active);
   }
}
