package unnamed;


import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

/** The Settings tab's body. */
public final class SettingsScreen {

    /**
     * The Settings tab: the language row, the UI style card with the theme settings entry, the
     * check-for-updates switch, and the export, root help and About entries (About shows the
     * version). Each entry calls the action it is given.
     */
    public static final void content(String versionName, long versionCode, UiStyle uiStyle, MemberReference onUiStyleChange, Action openThemeSettings,
            Action onOpen, Action openAbout, Action openRootHelp, boolean checkUpdate, MemberReference onCheckUpdateChange, LanguageMode languageMode,
            ArrayList languageTitles, Callback1 onLanguageModeChange, String languageTag, LocaleCallback onLanguageTagChange, Composer composer, int changed) {
        composer.startRestartGroup(-1851214379);
        if (composer.shouldExecute(changed & 1, true)) {
            SettingsBody body = new SettingsBody();
            body.versionName = versionName;
            body.versionCode = versionCode;
            body.uiStyle = uiStyle;
            body.onUiStyleChange = onUiStyleChange;
            body.openThemeSettings = openThemeSettings;
            body.onOpen = onOpen;
            body.openAbout = openAbout;
            body.openRootHelp = openRootHelp;
            body.checkUpdate = checkUpdate;
            body.onCheckUpdateChange = onCheckUpdateChange;
            body.languageMode = languageMode;
            body.languageTitles = languageTitles;
            body.onLanguageModeChange = onLanguageModeChange;
            body.languageTag = languageTag;
            body.onLanguageTagChange = onLanguageTagChange;
            VarHandle.storeStoreFence();
            UiUtils.scrollableColumn((ComposableBlock) ComposableLambdaKt.composableLambda(-1305950203, body, composer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        EventHandlerNode scope = composer.endRestartGroup();
        if (scope != null) {
            SettingsBody restart = new SettingsBody();
            restart.versionName = versionName;
            restart.versionCode = versionCode;
            restart.uiStyle = uiStyle;
            restart.onUiStyleChange = onUiStyleChange;
            restart.openThemeSettings = openThemeSettings;
            restart.onOpen = onOpen;
            restart.openAbout = openAbout;
            restart.openRootHelp = openRootHelp;
            restart.checkUpdate = checkUpdate;
            restart.onCheckUpdateChange = onCheckUpdateChange;
            restart.languageMode = languageMode;
            restart.languageTitles = languageTitles;
            restart.onLanguageModeChange = onLanguageModeChange;
            restart.languageTag = languageTag;
            restart.onLanguageTagChange = onLanguageTagChange;
            restart.changedFlags = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /** The UI styles as the style card lists them: each style's name with the style. */
    static List styleItems() {
        ArrayList items = new ArrayList();
        items.add(new SelectableItem("Material", UiStyle.MATERIAL));
        items.add(new SelectableItem("Miuix", UiStyle.MIUIX));
        return items;
    }
}
