package unnamed;

import kotlin.Unit;

/**
 * Title slot of UiUtils.anchoredMenu's popup: the app never opens that menu and gives it no
 * title text, so the slot is empty; selected is kept for it.
 */
public final class PopupTitleLambda implements BinaryFunction {
    public boolean selected;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
