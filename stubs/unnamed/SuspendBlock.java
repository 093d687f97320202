package unnamed;

import kotlin.coroutines.Continuation;

/*
 * Stands in for the continuation side of Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal).
 * The app's suspend lambdas name create as create(completion, value) or o(completion, value) and
 * invokeSuspend as r; the real machinery calls them through Kotlin's names.
 */
public abstract class SuspendBlock extends Continuation2 {
    public SuspendBlock(Continuation completion) {
        super(completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return o(completion, value);
    }

    public Continuation o(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }

    public Object r(Object result) {
        return invokeSuspend(result);
    }
}
