package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/*
 * Stand-in for a merged suspend lambda of the search field the dump carries; kind 14 looks the
 * query up (first: handler, second: state, third: query, fourth: registry). Nothing in the app
 * starts a search, so it is inert.
 */
public final class CoroutineTask implements SuspendFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public CoroutineTask(Object first, Object second, Object third, Object fourth, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
