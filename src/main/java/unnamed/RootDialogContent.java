package unnamed;

import com.zallezo.devinfo.R;
import kotlin.Unit;

/**
 * The fixed slots of the material root-required dialog (AppScreens.rootRequiredDialog), picked by
 * kind: 0 the icon, 1 the title, 2 the text asking whether to check root access now.
 */
public final class RootDialogContent implements BinaryFunction {
    public final int kind;

    public RootDialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 0:
                    Icons.icon(48, 12, 0L, composer, LibraryIcons.get("Filled.Security"), null, null);
                    break;
                case 1:
                    BasicTexts.text(ResourceStrings.stringResource(R.string.root_required_title, composer), null, composer, 0);
                    break;
                default:
                    BasicTexts.text(ResourceStrings.stringResource(R.string.root_required_message, composer), null, composer, 0);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
