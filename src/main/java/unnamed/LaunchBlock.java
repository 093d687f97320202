package unnamed;

import kotlin.coroutines.Continuation;

/*
 * The coroutine body CoroutineLauncher launches: it runs the suspending block (a ChartTask taking
 * the continuation); kind 0 is launched dispatched, kind 1 undispatched.
 */
public final class LaunchBlock implements SuspendFunction {
    public final ChartTask block;
    public final int kind;

    public LaunchBlock(ChartTask block, Continuation continuation, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}
