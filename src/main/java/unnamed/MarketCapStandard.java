package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The show-message callback rememberController gives (kind 9): the message goes to the host of
 * the style in needTicker, the primary controller for ordinal 0 and the secondary one for
 * ordinal 1, in place of any message shown there, for as long as a short snackbar.
 */
public final class MarketCapStandard implements ChartTask {
    /** How long a message stays, in milliseconds (a short snackbar), on the main looper's clock. */
    public static final long SHORT_DURATION = 4000L;

    public final int kind;
    public CoroutineScope scope;
    public UiStyle needTicker;
    public DialogState primaryController;
    public MiuixSnackbarHostState secondaryController;

    public MarketCapStandard(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object apply(Object message) {
        String text = String.valueOf(message);
        Handler handler = new Handler(Looper.getMainLooper());
        if (this.needTicker.ordinal() == 0) {
            DismissAction shown = new DismissAction(text, this.primaryController.current);
            this.primaryController.current.setValue(shown);
            handler.postDelayed(shown::dismiss, SHORT_DURATION);
        } else {
            MutableState<String> shownText = this.secondaryController.currentMessage;
            shownText.setValue(text);
            handler.postDelayed(() -> {
                if (shownText.getValue() == text) {
                    shownText.setValue(null);
                }
            }, SHORT_DURATION);
        }
        return Unit.INSTANCE;
    }
}
