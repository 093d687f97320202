package unnamed;

import kotlin.Unit;

/**
 * Click on an info row, picked by kind. Kind 0 hands the row (second) to the row action (first),
 * which copies its value to the clipboard.
 */
public final class RowClickLambda implements Action {
    public final int kind;
    public Object first;
    public Object second;

    public RowClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
        return Unit.INSTANCE;
    }
}
