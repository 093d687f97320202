package unnamed;

import com.zallezo.devinfo.R;

/**
 * Column content of the About screen: the title bar with its back action, then the app's
 * name and its version (text).
 */
public final class DocumentContent implements ThreeArgLambda {
    public String text;
    public Action back;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit2.INSTANCE;
        }
        AppScreens.topBarTitle(ResourceStrings.stringResource(R.string.about, composer), true, this.back, composer, 48);
        Texts.text(ResourceStrings.stringResource(R.string.app_name, composer), null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 1572864, 0, 131070);
        Texts.text(ResourceStrings.stringResource(R.string.app_version_name, composer) + ": " + this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 131070);
        return Unit2.INSTANCE;
    }
}
