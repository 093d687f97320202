/*
 * Runs when the root dialog is confirmed. The caller must fill every field before it runs, because
 * none is checked for null. It first hides the dialog, then passes the scope, busy, result and job
 * states, the monitor, the message callback and the text on to AppScreens.startRootRequest.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** The root dialog's confirm (kind 0): closes the dialog and starts the root request. */
public final class RootRequestLambda implements Action {
    public final int kind;
    public MutableValue dialogVisible;
    public CoroutineScope scope;
    public MutableValue busy;
    public MutableValue result;
    public MutableValue job;
    public SensorMonitor monitor;
    public ChartTask showMessage;
    public String message;

    public RootRequestLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The dialog is closed before the request is started.
        this.dialogVisible.setValue(Boolean.FALSE);
        AppScreens.startRootRequest(this.scope, this.busy, this.result, this.job, this.monitor, this.showMessage, this.message);
        return Unit.INSTANCE;
    }
}
