package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/*
 * Merged update coroutines, by kind: 0 the pointer-input update loop of PointerInputCoroutineHandler's
 * other kind (the stand-in delivers no pointer events, so there is nothing to wait for and it ends at
 * once); 18 the update StateObserver starts when a pointer is released, which runs its action
 * (second; third is the state it was given).
 */
public final class UpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public UpdateTask(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public UpdateTask(PointerInputScope scope, PointerState state, PointerAction action, Continuation completion) {
        this(scope, state, action, completion, 0);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new UpdateTask(first, second, third, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 18) {
            ((Action) second).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((UpdateTask) create(coroutineScope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
