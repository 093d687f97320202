package unnamed;

/**
 * The save half of showSettled's swipe state saver (kind 14): it keeps the state's current
 * position.
 */
public final class SwipeSaveLambda implements SuspendFunction {
    public final int kind;

    public SwipeSaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object saverScope, Object state) {
        return ((SwipeToDismissBoxState) state).anchoredDraggableState.currentValue.getValue();
    }
}
