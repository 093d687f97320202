/*
 * Packs six Compose-style bodies into one callable class: kind picks the branch, and the five
 * untyped fields carry the values each branch needs. Each branch casts those fields to its own
 * types, casts composerArg to the Composer and unboxes changedArg as bit flags. Most branches run
 * only when the composer says the inputs changed, and otherwise skip to the end of their group.
 * Branches that emit a layout node open it, set its policy, locals, key hash and modifier in a
 * fixed order, add their children, and then close it. Kind 3 builds the theme and settings state
 * and hands it to a nested content lambda that kind 4 can consume.
 */
package unnamed;

import com.zallezo.devinfo.MainActivity;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

public final class ContentLambda2 implements SuspendFunction {

    /**
     * The creator must fill these before invoke runs. Their types depend on kind: kind 0 reads
     * firstArg to thirdArg as Strings and fourthArg and fifthArg as Actions, while kind 3 expects
     * a view model, locale settings, activity, model factory and root content.
     */
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public Object fourthArg;
    public Object fifthArg;
    /**
     * Cases 0 to 5 have their own bodies, and any other value falls through to the default box
     * layout.
     */
    public final int kind;

    public ContentLambda2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The node factory is only used by kind 0 and the default branch, to create new layout
        // nodes.
        CompositeKeyHolder nodeFactory = ComposerCache.NODE_CONSTRUCTOR;
        // A remembered slot that still holds this sentinel has never been written, so it also
        // triggers creation.
        EmptySentinel sentinel = Sentinels.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        boolean condition = false;
        switch (kind) {
            case 0: {
                String header = (String) this.firstArg;
                String firstLabel = (String) this.secondArg;
                Action firstAction = (Action) this.fourthArg;
                String secondLabel = (String) this.thirdArg;
                Action secondAction = (Action) this.fifthArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The body runs when shouldExecute agrees, given bit 0 and whether the low two
                // bits differ from 2. With changed equal to 2, the second argument is false. When
                // it declines, skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A vertical column with 16 units between children, aligned to the start.
                    ColumnPolicy policy = ColumnPolicies.create(Arrangements.spacedBy(16.0F), UiConstants.START_ALIGNMENT, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    UiModifier modifier = ModifierUtils.materialize(composer, EmptyModifier.INSTANCE);
                    // While inserting, a fresh node is created from the factory. On recomposition
                    // the existing node is reused, and the setters below refresh it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Policy, locals and key hash go on before the modifier, and syncKeyHash
                    // follows the key-hash write so the node reflects the current compound key.
                    Updater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
                    Updater.set(UiConstants.SET_LOCALS, composer, localMap);
                    Integer keyHashValue = keyHash;
                    Updater.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
                    Updater.syncKeyHash(composer);
                    Updater.set(UiConstants.SET_MODIFIER, composer, modifier);
                    // Both branches open and close a replace group with distinct keys, so a blank
                    // header and a shown header occupy different groups when the header toggles.
                    if (!StringsKt.isBlank(header)) {
                        composer.startReplaceGroup(-1252362800);
                        TextComposables.text(header, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1252308023);
                        composer.end(false);
                    }
                    // The labels and actions are not read in field order: secondLabel comes from
                    // thirdArg, while its action comes from fifthArg and the first action from
                    // fourthArg.
                    ActionRows.actionRow(CollectionUtils.listOf(new ActionItem[]{new ActionItem(firstLabel, firstAction, false, 12), new ActionItem(secondLabel, secondAction, false, 8)}), composer, 0);
                    // Closes the node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposableBlock firstSlot = (ComposableBlock) this.firstArg;
                ComposableBlock secondSlot = (ComposableBlock) this.secondArg;
                ComposableBlock thirdSlot = (ComposableBlock) this.thirdArg;
                ComposableBlock fourthSlot = (ComposableBlock) this.fourthArg;
                ComposableBlock fifthSlot = (ComposableBlock) this.fifthArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passes the five slot blocks to the scaffold in field order.
                    ScaffoldLayout.place(firstSlot, secondSlot, thirdSlot, fourthSlot, fifthSlot, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                SuspendFunction firstSlot = (SuspendFunction) this.firstArg;
                SuspendFunction secondSlot = (SuspendFunction) this.secondArg;
                ComposableBlock thirdSlot = (ComposableBlock) this.thirdArg;
                SuspendFunction fourthSlot = (SuspendFunction) this.fourthArg;
                SuspendFunction fifthSlot = (SuspendFunction) this.fifthArg;
                Composer composer = (Composer) composerArg;
                // Unlike kind 1, there is no skip check here, so the scaffold is placed on every
                // call with flags derived from 385.
                ScaffoldLayout.place(firstSlot, secondSlot, thirdSlot, fourthSlot, fifthSlot, composer, MaterialTheme.updateChangedFlags(385));
                return unit;
            }
            case 3: {
                SettingsViewModel viewModel = (SettingsViewModel) this.firstArg;
                LocaleSettings localeSettings = (LocaleSettings) this.secondArg;
                MainActivity activity = (MainActivity) this.thirdArg;
                ModelFactory modelFactory = (ModelFactory) this.fourthArg;
                ResourceLocale rootContent = (ResourceLocale) this.fifthArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Theme mode, colour and UI style are collected without an explicit initial
                    // value, while the two language flows get SYSTEM and an empty string.
                    ValueState themeModeState = ArrayListsKt.collectState(viewModel.themeMode, composer);
                    ValueState themeColorState = ArrayListsKt.collectState(viewModel.themeColor, composer);
                    ValueState uiStyleState = ArrayListsKt.collectState(viewModel.uiStyle, composer);
                    ValueState languageModeState = ArrayListsKt.collectAsState(localeSettings.languageMode, LanguageMode.SYSTEM, composer);
                    ValueState languageTagState = ArrayListsKt.collectAsState(localeSettings.languageTag, "", composer);
                    LanguageMode languageMode = (LanguageMode) languageModeState.getValue();
                    String languageTag = (String) languageTagState.getValue();
                    // The activity's current locale list as language tags. Together with the mode
                    // and tag it forms the key, so a tag of de with locales de-DE gives
                    // main:<mode>:de:de-DE.
                    String localeTags = activity.getResources().getConfiguration().getLocales().toLanguageTags();
                    // the view model is keyed by the language settings so a change recreates it
                    String key = "main:" + languageMode + ":" + languageTag + ":" + localeTags;
                    // The owner comes from a composition local. Without one, the else branch
                    // reports the failure.
                    ViewModelOwner owner = (ViewModelOwner) composer.consume(ViewModelLocals.OWNER);
                    if (owner != null) {
                        ModelExtras extras;
                        // Uses the owner's default creation extras when it offers them, and empty
                        // extras otherwise.
                        if (owner instanceof DefaultExtrasOwner) {
                            extras = ((DefaultExtrasOwner) owner).getDefaultCreationExtras();
                        } else {
                            extras = EmptyModelExtras.INSTANCE;
                        }
                        KClass modelClass = Reflection.getOrCreateKotlinClass(SensorMonitor.class);
                        ModelStore store = owner.getViewModelStore();
                        // Looks up the SensorMonitor in the owner's store by class and the key
                        // above, creating it through modelFactory when needed.
                        SensorMonitor mainViewModel = (SensorMonitor) new ModelProvider(store, modelFactory, extras).impl.get(modelClass, key);
                        kotlinx.coroutines.flow.StateFlow checkUpdateFlow = viewModel.checkUpdate;
                        // The same TRUE value is the initial value for check-update, both
                        // floating-bottom-bar flags and predictive back.
                        Boolean enabled = Boolean.TRUE;
                        ValueState checkUpdateState = ArrayListsKt.collectAsState(checkUpdateFlow, enabled, composer);
                        ValueState paletteStyleState = ArrayListsKt.collectAsState(viewModel.paletteStyle, PaletteStyle.DEFAULT, composer);
                        ValueState colorSpecState = ArrayListsKt.collectAsState(viewModel.colorSpec, ColorSpec.DEFAULT, composer);
                        ValueState enableBlurState = ArrayListsKt.collectAsState(viewModel.enableBlur, Boolean.FALSE, composer);
                        ValueState floatingBottomBarState = ArrayListsKt.collectAsState(viewModel.enableFloatingBottomBar, enabled, composer);
                        ValueState floatingBottomBarBlurState = ArrayListsKt.collectAsState(viewModel.enableFloatingBottomBarBlur, enabled, composer);
                        ValueState pageScaleState = ArrayListsKt.collectAsState(viewModel.pageScale, 1.0F, composer);
                        ValueState predictiveBackState = ArrayListsKt.collectAsState(viewModel.enablePredictiveBack, enabled, composer);
                        CompositionLocalKey densityLocal = UiLocals.DENSITY;
                        AppSettingsHolder density = (AppSettingsHolder) composer.consume(densityLocal);
                        float pageScale = ((Number) pageScaleState.getValue()).floatValue();
                        // Non-short-circuit | makes both change checks run on every pass, whatever
                        // the first returns.
                        boolean densityChanged = composer.changed(density) | composer.changedFloat(pageScale);
                        Object rememberedDensity = composer.rememberedValue();
                        if (densityChanged || rememberedDensity == sentinel) {
                            float baseDensity = density.getDensity();
                            // The scaled density is page scale times base density, with font scale
                            // kept. For example, a base of 2.75 at scale 1.2 gives 3.3.
                            rememberedDensity = CollectionUtils.density(((Number) pageScaleState.getValue()).floatValue() * baseDensity, density.getFontScale());
                            composer.updateRememberedValue(rememberedDensity);
                        }
                        AppSettingsHolder scaledDensity = (AppSettingsHolder) rememberedDensity;
                        ThemeMode themeMode = (ThemeMode) themeModeState.getValue();
                        ThemeColor themeColor = (ThemeColor) themeColorState.getValue();
                        UiStyle uiStyle = (UiStyle) uiStyleState.getValue();
                        LanguageMode currentLanguageMode = (LanguageMode) languageModeState.getValue();
                        String currentLanguageTag = (String) languageTagState.getValue();
                        boolean checkUpdate = (Boolean) checkUpdateState.getValue();
                        PaletteStyle paletteStyle = (PaletteStyle) paletteStyleState.getValue();
                        ColorSpec colorSpec = (ColorSpec) colorSpecState.getValue();
                        boolean enableBlur = (Boolean) enableBlurState.getValue();
                        boolean floatingBottomBar = (Boolean) floatingBottomBarState.getValue();
                        boolean floatingBottomBarBlur = (Boolean) floatingBottomBarBlurState.getValue();
                        float currentPageScale = ((Number) pageScaleState.getValue()).floatValue();
                        boolean predictiveBack = (Boolean) predictiveBackState.getValue();
                        // Enums are compared by ordinal.
                        boolean enumsChanged = composer.changedInt(themeMode.ordinal()) | composer.changedInt(themeColor.ordinal()) | composer.changedInt(uiStyle.ordinal())
                                | composer.changedInt(currentLanguageMode.ordinal());
                        // Every check runs because of |, and any single change rebuilds the whole
                        // settings state below.
                        boolean stateChanged = composer.changed(currentLanguageTag) | enumsChanged | composer.changedBoolean(checkUpdate) | composer.changedInt(paletteStyle.ordinal())
                                | composer.changedInt(colorSpec.ordinal()) | composer.changedBoolean(enableBlur) | composer.changedBoolean(floatingBottomBar)
                                | composer.changedBoolean(floatingBottomBarBlur) | composer.changedFloat(currentPageScale) | composer.changedBoolean(predictiveBack);
                        Object rememberedState = composer.rememberedValue();
                        if (stateChanged || rememberedState == sentinel) {
                            ThemeMode newThemeMode = (ThemeMode) themeModeState.getValue();
                            // Each reference binds a setter on this viewModel and is stored next
                            // to its current value in the state object, so the UI gets a value and
                            // its change handler together.
                            MemberReference setThemeMode = new MemberReference(1, viewModel, SettingsViewModel.class, "setThemeMode",
                                    "setThemeMode(Lcom/exampledev/devinfo/core/model/ThemeMode;)V", 0, 0, 20);
                            ThemeColor newThemeColor = (ThemeColor) themeColorState.getValue();
                            MemberReference setThemeColor = new MemberReference(1, viewModel, SettingsViewModel.class, "setThemeColor",
                                    "setThemeColor(Lcom/exampledev/devinfo/core/model/ThemeColor;)V", 0, 0, 21);
                            UiStyle newUiStyle = (UiStyle) uiStyleState.getValue();
                            MemberReference setUiStyle = new MemberReference(1, viewModel, SettingsViewModel.class, "setUiStyle",
                                    "setUiStyle(Lcom/exampledev/devinfo/core/model/UiStyle;)V", 0, 0, 22);
                            boolean newCheckUpdate = (Boolean) checkUpdateState.getValue();
                            MemberReference setCheckUpdate = new MemberReference(1, viewModel, SettingsViewModel.class, "setCheckUpdate", "setCheckUpdate(Z)V", 0, 0, 23);
                            PaletteStyle newPaletteStyle = (PaletteStyle) paletteStyleState.getValue();
                            MemberReference setPaletteStyle = new MemberReference(1, viewModel, SettingsViewModel.class, "setPaletteStyle",
                                    "setPaletteStyle(Lcom/exampledev/devinfo/core/model/PaletteStyle;)V", 0, 0, 24);
                            ColorSpec newColorSpec = (ColorSpec) colorSpecState.getValue();
                            MemberReference setColorSpec = new MemberReference(1, viewModel, SettingsViewModel.class, "setColorSpec",
                                    "setColorSpec(Lcom/exampledev/devinfo/core/model/ColorSpec;)V", 0, 0, 25);
                            boolean newEnableBlur = (Boolean) enableBlurState.getValue();
                            MemberReference setEnableBlur = new MemberReference(1, viewModel, SettingsViewModel.class, "setEnableBlur", "setEnableBlur(Z)V", 0, 0, 26);
                            boolean newFloatingBottomBar = (Boolean) floatingBottomBarState.getValue();
                            MemberReference setFloatingBottomBar = new MemberReference(1, viewModel, SettingsViewModel.class, "setEnableFloatingBottomBar",
                                    "setEnableFloatingBottomBar(Z)V", 0, 0, 27);
                            boolean newFloatingBottomBarBlur = (Boolean) floatingBottomBarBlurState.getValue();
                            MemberReference setFloatingBottomBarBlur = new MemberReference(1, viewModel, SettingsViewModel.class, "setEnableFloatingBottomBarBlur",
                                    "setEnableFloatingBottomBarBlur(Z)V", 0, 0, 28);
                            float newPageScale = ((Number) pageScaleState.getValue()).floatValue();
                            MemberReference setPageScale = new MemberReference(1, viewModel, SettingsViewModel.class, "setPageScale", "setPageScale(F)V", 0, 0, 18);
                            boolean newPredictiveBack = (Boolean) predictiveBackState.getValue();
                            MemberReference setPredictiveBack = new MemberReference(1, viewModel, SettingsViewModel.class, "setEnablePredictiveBack", "setEnablePredictiveBack(Z)V",
                                    0, 0, 19);
                            LanguageMode newLanguageMode = (LanguageMode) languageModeState.getValue();
                            String newLanguageTag = (String) languageTagState.getValue();
                            // Language changes go through two LocaleCallbacks, kinds 0 and 1, that
                            // share the same settings and activity rather than view model setters.
                            LocaleCallback languageModeCallback = new LocaleCallback(0);
                            languageModeCallback.settings = localeSettings;
                            languageModeCallback.activity = activity;
                            // The store-store fence keeps the field writes above ordered before
                            // any later store that publishes the object.
                            VarHandle.storeStoreFence();
                            LocaleCallback languageTagCallback = new LocaleCallback(1);
                            languageTagCallback.settings = localeSettings;
                            languageTagCallback.activity = activity;
                            VarHandle.storeStoreFence();
                            // A new state object is built on each change rather than updated in
                            // place, so anyone holding the old instance sees a different
                            // reference.
                            ThemeSettingsState newState = new ThemeSettingsState();
                            rememberedState = newState;
                            newState.themeMode = newThemeMode;
                            newState.onThemeModeChange = setThemeMode;
                            newState.themeColor = newThemeColor;
                            newState.onThemeColorChange = setThemeColor;
                            newState.uiStyle = newUiStyle;
                            newState.onUiStyleChange = setUiStyle;
                            newState.checkUpdate = newCheckUpdate;
                            newState.onCheckUpdateChange = setCheckUpdate;
                            newState.paletteStyle = newPaletteStyle;
                            newState.onPaletteStyleChange = setPaletteStyle;
                            newState.colorSpec = newColorSpec;
                            newState.onColorSpecChange = setColorSpec;
                            newState.enableBlur = newEnableBlur;
                            newState.onEnableBlurChange = setEnableBlur;
                            newState.enableFloatingBottomBar = newFloatingBottomBar;
                            newState.onEnableFloatingBottomBarChange = setFloatingBottomBar;
                            newState.enableFloatingBottomBarBlur = newFloatingBottomBarBlur;
                            newState.onEnableFloatingBottomBarBlurChange = setFloatingBottomBarBlur;
                            newState.pageScale = newPageScale;
                            newState.onPageScaleChange = setPageScale;
                            newState.enablePredictiveBack = newPredictiveBack;
                            newState.onEnablePredictiveBackChange = setPredictiveBack;
                            newState.languageMode = newLanguageMode;
                            newState.languageTag = newLanguageTag;
                            newState.onLanguageModeChange = languageModeCallback;
                            newState.onLanguageTagChange = languageTagCallback;
                            // Fences every field write of the new state before it is stored into
                            // the remembered slot.
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedState);
                        }
                        ThemeSettingsState settingsState = (ThemeSettingsState) rememberedState;
                        // Content below this point sees the page-scaled density instead of the
                        // original.
                        ProvidedValue providedDensity = densityLocal.provides(scaledDensity);
                        // The nested content gets the three theme states, the keyed main view
                        // model, the settings state and the root content.
                        ThemedContentLambda contentLambda = new ThemedContentLambda(1);
                        contentLambda.themeModeState = themeModeState;
                        contentLambda.themeColorState = themeColorState;
                        contentLambda.uiStyleState = uiStyleState;
                        contentLambda.viewModel = mainViewModel;
                        contentLambda.settingsState = settingsState;
                        contentLambda.content = rootContent;
                        VarHandle.storeStoreFence();
                        // The remembered content lambda runs inside the density provider.
                        ComposeHelpers.provide(providedDensity, ComposeHelpers.rememberLambda(2073563200, contentLambda, composer), composer, 56);
                    } else {
                        // After Log2.fail, the branch returns null in place of Unit.
                        Log2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        unit = null;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                SensorMonitor mainViewModel = (SensorMonitor) this.firstArg;
                ThemeSettingsState settingsState = (ThemeSettingsState) this.secondArg;
                NavigationController navigator = (NavigationController) this.thirdArg;
                Action onBack = (Action) this.fourthArg;
                ArrayList items = (ArrayList) this.fifthArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // condition is always false here, so this is the same test as in the other
                // branches.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : condition)) {
                    // The version name and numeric version code come from the main view model's
                    // state holders.
                    String text = mainViewModel.appVersionName.getValue();
                    long number = ((Number) mainViewModel.appVersionCode.getValue()).longValue();
                    UiStyle uiStyle = settingsState.uiStyle;
                    MemberReference onUiStyleChange = settingsState.onUiStyleChange;
                    // Each navigator reference gets its own remembered slot and change check, and
                    // is rebuilt only when the navigator instance changes, so identical references
                    // are reused across recompositions.
                    boolean themeSettingsChanged = composer.changedInstance(navigator);
                    Object themeSettingsRef = composer.rememberedValue();
                    if (themeSettingsChanged || themeSettingsRef == sentinel) {
                        MemberReference reference = new MemberReference(0, navigator, NavigationController.class, "openThemeSettings", "openThemeSettings()V", 0, 0, 5);
                        composer.updateRememberedValue(reference);
                        themeSettingsRef = reference;
                    }
                    CallableRef openThemeSettings = (CallableRef) themeSettingsRef;
                    boolean aboutChanged = composer.changedInstance(navigator);
                    Object aboutRef = composer.rememberedValue();
                    if (aboutChanged || aboutRef == sentinel) {
                        MemberReference reference = new MemberReference(0, navigator, NavigationController.class, "openAbout", "openAbout()V", 0, 0, 6);
                        composer.updateRememberedValue(reference);
                        aboutRef = reference;
                    }
                    CallableRef openAbout = (CallableRef) aboutRef;
                    boolean rootHelpChanged = composer.changedInstance(navigator);
                    Object rootHelpRef = composer.rememberedValue();
                    if (rootHelpChanged || rootHelpRef == sentinel) {
                        MemberReference reference = new MemberReference(0, navigator, NavigationController.class, "openRootHelp", "openRootHelp()V", 0, 0, 7);
                        composer.updateRememberedValue(reference);
                        rootHelpRef = reference;
                    }
                    CallableRef openRootHelp = (CallableRef) rootHelpRef;
                    LanguageMode languageMode = settingsState.languageMode;
                    boolean checkUpdate = settingsState.checkUpdate;
                    MemberReference onCheckUpdateChange = settingsState.onCheckUpdateChange;
                    String languageTag = settingsState.languageTag;
                    LocaleCallback onLanguageTagChange = settingsState.onLanguageTagChange;
                    Action themeSettingsAction = (Action) openThemeSettings;
                    Action aboutAction = (Action) openAbout;
                    Action rootHelpAction = (Action) openRootHelp;
                    // The settings callback captures settingsState and is rebuilt whenever that
                    // state object changes. Kind 3 replaces the state object on any setting
                    // change.
                    boolean stateChanged = composer.changed(settingsState);
                    Object stateCallback = composer.rememberedValue();
                    if (stateChanged || stateCallback == sentinel) {
                        SettingsLambda settingsLambda = new SettingsLambda(11);
                        stateCallback = settingsLambda;
                        settingsLambda.state = settingsState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(stateCallback);
                    }
                    // Passes the version info, settings values, navigation actions, onBack, the
                    // items list and the remembered callbacks to the settings screen in one call.
                    SettingsScreen.content(text, number, uiStyle, onUiStyleChange, themeSettingsAction, onBack, aboutAction, rootHelpAction, checkUpdate, onCheckUpdateChange, languageMode, items, (Callback1) stateCallback, languageTag, onLanguageTagChange, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                PanelState panelState = (PanelState) this.firstArg;
                PanelScope scope = (PanelScope) this.secondArg;
                PanelItems panelItems = (PanelItems) this.thirdArg;
                PanelController controller = (PanelController) this.fourthArg;
                TripleFunction itemContent = (TripleFunction) this.fifthArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : condition)) {
                    // Wraps the scope, items, controller and item content in one lambda, kind 4,
                    // which the panel layout renders for panelState.
                    PanelContentLambda contentLambda = new PanelContentLambda(4);
                    contentLambda.scope = scope;
                    contentLambda.items = panelItems;
                    contentLambda.controller = controller;
                    contentLambda.itemContent = itemContent;
                    VarHandle.storeStoreFence();
                    PanelLayout.show(panelState, ComposeHelpers.rememberLambda(40028595, contentLambda, composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The default branch reads fourthArg as the overlay action and fifthArg as the
                // overlay, the reverse of field order.
                UiModifier baseModifier = (UiModifier) this.firstArg;
                SizeHolder sizeHolder = (SizeHolder) this.secondArg;
                ComposableBlock content = (ComposableBlock) this.thirdArg;
                OverlaySlot overlay = (OverlaySlot) this.fifthArg;
                Action overlayAction = (Action) this.fourthArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object rememberedCallback = composer.rememberedValue();
                    // There is no change key, so the lambda is created only on the first pass and
                    // keeps the sizeHolder captured then.
                    if (rememberedCallback == sentinel) {
                        SizeLambda sizeLambda = new SizeLambda(14);
                        rememberedCallback = sizeLambda;
                        sizeLambda.holder = sizeHolder;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    // The remembered callback is attached to the caller's modifier before the node
                    // is materialized.
                    UiModifier callbackModifier = ModifierExtensions.withCallback(baseModifier, (Callback1) rememberedCallback);
                    BoxPolicy policy = BoxPolicies.create(UiConstants.TOP_START_ALIGNMENT, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    UiModifier modifier = ModifierUtils.materialize(composer, callbackModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
                    Updater.set(UiConstants.SET_LOCALS, composer, localMap);
                    Integer keyHashValue = keyHash;
                    Updater.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
                    Updater.syncKeyHash(composer);
                    Updater.set(UiConstants.SET_MODIFIER, composer, modifier);
                    // Content is emitted first and the overlay second, both inside the same box
                    // node, before end(true) closes it.
                    content.invoke(composer, 0);
                    overlay.render(overlayAction, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
