package unnamed;

import kotlin.coroutines.Continuation;

/* Another name of SizedElement (Kotlin's SuspendLambda). */
public abstract class SuspendLambda extends SizedElement {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
