package unnamed;

import kotlin.Unit;

/**
 * The title bar pieces, picked by kind. Kind 0 is the title content of scaffoldBody: the title
 * bar of the current style (AppScreens.topBarTitle). Kinds 1, 2 and 3 are the restart blocks of
 * materialTopBar, miuixTopBar and topBarTitle.
 */
public final class ButtonLambda implements BinaryFunction {
    public final int kind;
    public String title;
    public boolean canGoBack;
    public Action onBack;

    public ButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        switch (this.kind) {
            case 0:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    AppScreens.topBarTitle(this.title, this.canGoBack, this.onBack, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                AppScreens.materialTopBar(this.title, this.canGoBack, this.onBack, composer, ComposeFlags.updateChangedFlags(1));
                break;
            case 2:
                AppScreens.miuixTopBar(this.title, this.canGoBack, this.onBack, composer, ComposeFlags.updateChangedFlags(1));
                break;
            default:
                AppScreens.topBarTitle(this.title, this.canGoBack, this.onBack, composer, ComposeFlags.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
