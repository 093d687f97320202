package unnamed;

import com.zallezo.devinfo.R;
import kotlin.Unit;

/**
 * The theme settings page's top bar with its back button (kind 7 material, 16 miuix; the miuix bar
 * takes the page's scroll behaviour), and the root help (kind 1) and About (kind 2) screens', in the
 * current UI style.
 */
public final class TopBarContent implements BinaryFunction {
    public final int kind;
    public Factory onBack;
    public ScrollBehavior scrollBehavior;

    public TopBarContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 1 || this.kind == 2) {
            AppScreens.topBarTitle(ResourceStrings.string(this.kind == 1 ? R.string.root_help : R.string.about, composer), true, (Action) this.onBack, composer, 48);
            return Unit.INSTANCE;
        }
        String title = ResourceStrings.string(R.string.theme_settings_title, composer);
        if (this.kind == 7) {
            AppScreens.materialTopBar(title, true, (Action) this.onBack, composer, 48);
        } else {
            AppScreens.miuixTopBar(title, true, (Action) this.onBack, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
