package unnamed;

import kotlin.Unit;

/**
 * Top bar slot of UiUtils.screenScaffold (kind 13), with the bar's scroll behaviour, the model
 * and the actions. The screen is never shown, and its model holds no title, so the bar is empty.
 */
public final class TopBarLambda implements BinaryFunction {
    public final int kind;
    public PaletteState behavior;
    public ScreenModel model;
    public ScreenActions actions;

    public TopBarLambda(int kind) {
        this.kind = kind;
    }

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
