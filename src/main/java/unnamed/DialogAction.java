package unnamed;

import kotlin.Unit;

/**
 * Actions on a dialog's visibility state, picked by kind. Kinds 0 and 1 are the update dialog's
 * dismiss and ignore: both hide it. Kind 2 shows the dialog whose state it holds.
 */
public final class DialogAction implements Action {
    public final int kind;
    public SensorMonitor monitor;
    public MutableValue visibleState;

    public DialogAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.visibleState.setValue(this.kind == 2);
        return Unit.INSTANCE;
    }
}
