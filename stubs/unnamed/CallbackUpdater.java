package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* Stand-in for the navigation-event handler's side effect: pushes the current flags and callbacks into its NavCallback. */
public final class CallbackUpdater implements Function0<Object> {
    public NavCallback callback;
    public boolean isForwardEnabled;
    public Function0 onForwardCancelled;
    public Function0 onForwardCompleted;
    public boolean isBackEnabled;
    public Function0 onBackCancelled;
    public Function0 onBackCompleted;
    public NavStateHolder state;

    @Override
    public Object invoke() {
        callback.isForwardEnabled = isForwardEnabled;
        callback.forwardCancelHandler = onForwardCancelled;
        callback.forwardCompletedHandler = onForwardCompleted;
        callback.isEnabled = isBackEnabled;
        callback.cancelHandler = onBackCancelled;
        callback.completedHandler = onBackCompleted;
        return Unit.INSTANCE;
    }
}
