package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/* Stand-in for the pointer-input update loop of PointerInputCoroutineHandler's other kind: the stand-in delivers no pointer events, so there is nothing to wait for and the loop ends at once. */
public final class UpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PointerInputScope scope;
    public final PointerState first;
    public final PointerAction second;

    public UpdateTask(PointerInputScope scope, PointerState first, PointerAction second, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.first = first;
        this.second = second;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new UpdateTask(scope, first, second, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((UpdateTask) create(coroutineScope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
