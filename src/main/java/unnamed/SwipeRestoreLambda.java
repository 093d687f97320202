package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The restore half of showSettled's swipe state saver (kind 4): a new swipe state at the saved
 * position. threshold is the positional threshold the state was made with.
 */
public final class SwipeRestoreLambda implements ChartTask {
    public final int kind;
    public Function1 threshold;

    public SwipeRestoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object saved) {
        return new SwipeToDismissBoxState((SwipeValue) saved);
    }
}
