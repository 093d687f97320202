/*
 * Lays out the Settings column and reruns the Settings screen, one class serving both jobs by
 * kind. SettingsScreen.content fills a kind 0 instance with its arguments and hands it to a
 * scrollable column. The column calls the three-argument invoke to emit the language row with its
 * custom-tag dialog, the style card, the update switch and three entries. A kind 1 instance is
 * kept as the restart block and calls content again with the same fields, which invoke only reads.
 */
package unnamed;

import com.zallezo.devinfo.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import kotlin.Unit;

/**
 * The column content of SettingsScreen.content (kind 0; the column invokes it with the composer
 * and the changed word, and its rows take the column scope), and its restart block (kind 1).
 */
public final class SettingsBody implements ThreeArgLambda, BinaryFunction {
    /**
     * 0 selects the column content; any other value takes the restart path of the two-argument
     * invoke.
     */
    public final int kind;

    public SettingsBody(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A kind 0 body called without a scope lays out the content with ScopeTag.INSTANCE
        // standing in as the scope.
        if (this.kind == 0) {
            return invoke(ScopeTag.INSTANCE, composer, changed);
        }
        ((Integer) changed).intValue();
        // ORing 1 into the saved flags sets the low bit that content passes to shouldExecute, so
        // the rerun is not skipped.
        SettingsScreen.content(this.versionName, this.versionCode, this.uiStyle, this.onUiStyleChange, this.openThemeSettings, this.onOpen, this.openAbout,
                this.openRootHelp, this.checkUpdate, this.onCheckUpdateChange, this.languageMode, this.languageTitles, this.onLanguageModeChange,
                this.languageTag, this.onLanguageTagChange, (Composer) composer, ComposeFlags.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when, of the bits 1 and 16, just 16 is set; then, with
        // the low bit clear, the composer may skip the body.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        EmptySentinel empty = Sentinels.EMPTY;
        // The two states of the language row: whether the custom tag is being entered, and the
        // tag being entered.
        Object rememberedShown = composer.rememberedValue();
        // On the first composition rememberedValue returns the empty sentinel, so each state is
        // made once and reused afterwards. The three rememberedValue calls must keep this order,
        // since the composer hands slots back by position.
        if (rememberedShown == empty) {
            rememberedShown = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedShown);
        }
        Object rememberedDraft = composer.rememberedValue();
        if (rememberedDraft == empty) {
            // The draft takes the stored tag only when it is first remembered; a later languageTag
            // is not copied into it.
            rememberedDraft = StateFactory.mutableStateOf(this.languageTag);
            composer.updateRememberedValue(rememberedDraft);
        }
        // The Miuix style shows the language in a card (case 1), the Material one as a row (case 0).
        ComposeLambda language = new ComposeLambda(this.uiStyle == UiStyle.MIUIX ? 1 : 0);
        language.items = this.languageTitles;
        language.selected = this.languageMode;
        language.modifier = (ValueState) rememberedShown;
        language.title = this.languageTag;
        language.colors = rememberedDraft;
        language.onClick = this.onLanguageModeChange;
        VarHandle.storeStoreFence();
        language.invoke(scope, composer, 0);
        // The custom tag's entry, opened by choosing the custom language: a text field holding the
        // draft, then OK and Cancel as in the export dialog (LanguageSelectAction kinds 2 to 4).
        LanguageSelectAction typed = new LanguageSelectAction(2);
        typed.extraState = (ValueState) rememberedDraft;
        LanguageSelectAction cancel = new LanguageSelectAction(3);
        cancel.state = (ValueState) rememberedShown;
        LanguageSelectAction confirm = new LanguageSelectAction(4);
        confirm.onChange = (ComposeCallback) this.onLanguageModeChange;
        confirm.onTagChange = this.onLanguageTagChange;
        confirm.extraState = (ValueState) rememberedDraft;
        ContentLambda2 actions = new ContentLambda2(0);
        actions.firstArg = "";
        actions.secondArg = ResourceStrings.stringResource(R.string.confirm, composer);
        actions.fourthArg = confirm;
        actions.thirdArg = ResourceStrings.stringResource(R.string.cancel, composer);
        actions.fifthArg = cancel;
        VarHandle.storeStoreFence();
        // Read here rather than inside the dialog content, so the text field gets the draft as it
        // stood when this body ran.
        String draft = (String) ((ValueState) rememberedDraft).getValue();
        // The dialog shows while the shown state is true. cancel is passed both as its third
        // argument and as the Cancel button, and the content is the text field built from draft
        // and typed, followed by the OK and Cancel row.
        ItemSwitches.dialog((Boolean) ((ValueState) rememberedShown).getValue(), ResourceStrings.stringResource(R.string.locale_tag, composer), cancel,
                ComposableLambdaKt.composableLambda(-1305950204, (BinaryFunction) (c, ch) -> {
                    ReleaseClient.ValueTag.InfoRow(draft, typed, true, false, null, null, true, null, null, null, null, null, null, (Composer) c, 0);
                    return actions.invoke(c, 0);
                }, composer), composer);
        Object rememberedStyles = composer.rememberedValue();
        if (rememberedStyles == empty) {
            // Built once and kept, because styleItems makes a new list on every call.
            rememberedStyles = SettingsScreen.styleItems();
            composer.updateRememberedValue(rememberedStyles);
        }
        SettingsContent style = new SettingsContent(0);
        style.entries = (java.util.List) rememberedStyles;
        // The card marks the item at the style's ordinal, so styleItems must list the styles in
        // UiStyle's declaration order.
        style.selectedIndex = this.uiStyle.ordinal();
        style.options = this.onUiStyleChange;
        style.extra = this.openThemeSettings;
        VarHandle.storeStoreFence();
        style.invoke(scope, composer, 0);
        SettingsComposables.SwitchItem(ResourceStrings.stringResource(R.string.check_update, composer),
                ResourceStrings.stringResource(R.string.check_update_summary, composer), this.checkUpdate, this.onCheckUpdateChange, composer, 0);
        SettingsItem.show(ResourceStrings.stringResource(R.string.export_title, composer), ResourceStrings.stringResource(R.string.export_summary, composer),
                DropdownMenu.DEFAULT_ICON, this.onOpen, composer, 196608, 3542);
        SettingsItem.show(ResourceStrings.stringResource(R.string.root_help, composer), ResourceStrings.stringResource(R.string.root_help_summary, composer),
                DropdownMenu.DEFAULT_ICON, this.openRootHelp, composer, 196608, 3542);
        // The summary joins name and code: versionName 2.1 with versionCode 21 gives "2.1 (21)".
        SettingsItem.show(ResourceStrings.stringResource(R.string.about, composer), this.versionName + " (" + this.versionCode + ")",
                DropdownMenu.DEFAULT_ICON, this.openAbout, composer, 196608, 3542);
        return Unit.INSTANCE;
    }

    public String versionName;
    public long versionCode;
    public UiStyle uiStyle;
    public MemberReference onUiStyleChange;
    public Action openThemeSettings;
    public Action onOpen;
    public Action openAbout;
    public Action openRootHelp;
    public boolean checkUpdate;
    public MemberReference onCheckUpdateChange;
    public LanguageMode languageMode;
    public ArrayList languageTitles;
    public Callback1 onLanguageModeChange;
    public String languageTag;
    public LocaleCallback onLanguageTagChange;
    /**
     * Only the kind 1 path reads this field: it is the changed word of the content call being
     * rerun.
     */
    public int changedFlags;
}
