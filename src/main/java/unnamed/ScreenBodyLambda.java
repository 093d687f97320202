package unnamed;

import kotlin.Unit;

/**
 * Content slot of UiUtils.screenScaffold (kind 1), given the scaffold's padding. The screen is
 * never shown, and its model holds no content, so the body is empty.
 */
public final class ScreenBodyLambda implements ThreeArgLambda {
    public final int kind;
    public PaletteState behavior;
    public ScreenModel model;

    public ScreenBodyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
