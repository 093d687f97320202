package unnamed;

import kotlin.coroutines.Continuation;

/* Another name of SizedElement (Kotlin's SuspendLambda). */
public abstract class in2 extends SizedElement {
    public in2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
