package unnamed;

import kotlin.coroutines.Continuation;

/*
 * Stands in for the continuation side of Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal).
 * The app's suspend lambdas name create as create(completion, value) or o(completion, value); the
 * real machinery calls it through Kotlin's name.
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
}
