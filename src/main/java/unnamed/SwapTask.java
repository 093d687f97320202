package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/** Suspend lambda started in place of an earlier job; {@link #mode} selects the body that runs. */
public final class SwapTask extends SizedElement implements Function2<Object, Object, Object> {
    public final int mode;
    public final Job previous;
    public final AtomicHolder holder;

    public SwapTask(Job previous, AtomicHolder holder, Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.previous = previous;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        return ((SwapTask) o((Continuation) continuation, input)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object input) {
        return new SwapTask(previous, holder, completion, mode);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The job handed over is cancelled, so only the new one keeps running.
        if (previous != null) {
            previous.cancel(null);
        }
        return Unit.INSTANCE;
    }
}
