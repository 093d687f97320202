package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The effect showSettled launches whenever the shown message changes (kind 19): a new message
 * starts from the Settled swipe position, so one swiped away does not hide the next.
 */
public final class SnackbarEffect implements Function2 {
    public final DialogState hostState;
    public final SwipeToDismissBoxState swipeState;
    public final int kind;

    public SnackbarEffect(DialogState hostState, SwipeToDismissBoxState swipeState, Continuation completion, int kind) {
        this.hostState = hostState;
        this.swipeState = swipeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.hostState.current.getValue() != null) {
            this.swipeState.anchoredDraggableState.currentValue.setValue(SwipeValue.Settled);
        }
        return Unit.INSTANCE;
    }
}
