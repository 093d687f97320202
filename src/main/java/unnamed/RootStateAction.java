package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.Job;

/**
 * Small actions on one state of the root screen, picked by kind. Kinds 17 and 18 read the state
 * (the latest selected tab index). Kind 20 cancels the root request job the state holds. Kind 21
 * clears the root result. Kinds 19, 22, 23 and 24 hide a dialog: the root, download, export and
 * export-done dialogs.
 */
public final class RootStateAction implements Action {
    public final int kind;
    public MutableValue state;

    public RootStateAction(int kind) {
        this.kind = kind;
    }

    public RootStateAction(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
            case 18:
                return this.state.getValue();
            case 20: {
                Job job = (Job) this.state.getValue();
                if (job != null) {
                    job.cancel(null);
                }
                return Unit.INSTANCE;
            }
            case 21:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
