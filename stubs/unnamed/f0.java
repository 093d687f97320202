package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineStart;

/*
 * Stand-in for kotlinx.coroutines' AbstractCoroutine: the real class,
 * with i (resumeWith) and j0 (start(start, receiver, block)) under the names the app
 * calls them by.
 */
public abstract class f0 extends AbstractCoroutine<Object> {
    public f0(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    public final void i(Object result) {
        resumeWith(result);
    }

    public final void j0(CoroutineStart start, Object receiver, Object block) {
        start(start, receiver, (Function2) block);
    }
}
