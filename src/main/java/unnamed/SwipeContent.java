package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of showSettled's swipe box (kind 13): the host's current message through
 * UiComponents.showLabel while there is one.
 */
public final class SwipeContent implements Function3 {
    public final int kind;
    public DialogState hostState;

    public SwipeContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-308866002);
        DismissAction current = (DismissAction) this.hostState.current.getValue();
        if (current != null) {
            UiComponents.showLabel(current, c, 0);
        }
        c.end(false);
        return Unit.INSTANCE;
    }
}
