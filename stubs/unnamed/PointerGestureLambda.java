package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/* Stand-in for the gesture loop of PointerInputCoroutineHandler kind 0: the stand-in delivers no pointer events, so there is nothing to wait for and the loop ends at once. */
public final class PointerGestureLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PointerInputScope scope;
    public final GestureTarget first;
    public final GestureCallback second;

    public PointerGestureLambda(PointerInputScope scope, GestureTarget first, GestureCallback second, Continuation completion, int unused) {
        super(2, completion);
        this.scope = scope;
        this.first = first;
        this.second = second;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PointerGestureLambda(scope, first, second, completion, 0);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((PointerGestureLambda) create(coroutineScope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
