package unnamed;

import kotlin.coroutines.Continuation;

/* Another name of SizedElement (Kotlin's SuspendLambda), for lambdas that name invokeSuspend r. */
public abstract class in2 extends SizedElement {
    public in2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }

    public abstract Object r(Object result);
}
