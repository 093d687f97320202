package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/*
 * Stands in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal), the state machine of a
 * suspend function: the real class runs invokeSuspend on each resume and resumes the completion
 * once it returns other than COROUTINE_SUSPENDED.
 */
public abstract class Continuation2 extends ContinuationImpl {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
