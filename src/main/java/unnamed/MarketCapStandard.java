package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The show-message callback rememberController gives (kind 9): the message goes to the host of
 * the style in needTicker, the primary controller for ordinal 0 and the secondary one for
 * ordinal 1, and replaces any message shown there.
 */
public final class MarketCapStandard implements ChartTask {
    public final int kind;
    public CoroutineScope scope;
    public UiStyle needTicker;
    public lh2 primaryController;
    public kh2 secondaryController;

    public MarketCapStandard(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object message) {
        if (this.needTicker.ordinal() == 0) {
            this.primaryController.b.setValue(new bh2(String.valueOf(message)));
        } else {
            this.secondaryController.b.setValue(String.valueOf(message));
        }
        return Unit2.INSTANCE;
    }
}
