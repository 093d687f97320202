/*
 * A single Function3 serves several composable bodies, chosen by switchId at construction. The
 * mutable fields carry captured values that the creator fills before the lambda runs, and each
 * branch casts them to its own types. Branches 0 and 2 show the current language label with a
 * selection row or dialog, reusing a remembered LanguageSelectAction unless a captured callback
 * changed. Branch 1 wraps a new branch-2 lambda in a full-width container. The default branch
 * builds a box with an icon-and-title header offset by the insets over a scrolling list whose
 * content lambda is also remembered.
 */
package unnamed;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function3;

import com.zallezo.devinfo.R;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class ComposeLambda implements Function3 {
    /**
     * Picks the branch in invoke; any value other than 0, 1 or 2 takes the default branch.
     */
    public final int switchId;
    /**
     * Captured slots whose meaning changes per branch. For example, items is the label list in
     * branches 0 to 2 but the top-bar scroll holder in the default branch.
     */
    public Object items;
    public Object selected;
    public ValueState modifier;
    public Object title;
    public Object colors;
    public Object onClick;

    public ComposeLambda(int kind) {
        this.switchId = kind;
    }

    /**
     * object is the receiver scope, object2 the Composer and object3 the changed-flags Integer;
     * every branch returns Unit.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int switchId = this.switchId;
        // Sentinel that rememberedValue returns when nothing is stored yet; it is compared by
        // reference below.
        EmptyMarker empty = Sentinels.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (switchId) {
            // Settings row: language icon, title string, current language label and the full label
            // list, with the remembered action as the selection handler.
            case 0: {
                final List list = (List) this.items;
                final LanguageMode languageCode = (LanguageMode) this.selected;
                final ValueState onSelect = this.modifier;
                final String itemPadding = (String) this.title;
                final ValueState onItemClick = (ValueState) this.colors;
                final ComposeCallback onDismiss = (ComposeCallback) this.onClick;
                final MenuScope menuScope = (MenuScope) object;
                final Composer composer = (Composer) object2;
                int n = (Integer) object3;
                menuScope.getClass();
                // When the composer allows skipping, skipToGroupEnd keeps the previous output
                // instead of running the body.
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    final ImageVector languageIcon = AppIcons.language();
                    String keyboardActions = ResourceStrings.stringResource(R.string.language_setting, composer);
                    // Replace group around the label lookup, closed by end(false) before the code
                    // continues.
                    composer.startReplaceGroup(226181578);
                    EnumEntries entries = LanguageMode.entries;
                    // The label is the list entry at the language's enum position. A position
                    // outside the list, e.g. ordinal 4 with only 3 labels, or -1 when the value is
                    // not found, falls back to the language_system string.
                    int index = entries.indexOf(languageCode);
                    String current = (String) (index >= 0 && index < list.size() ? list.get(index)
                            : ResourceStrings.stringResource(R.string.language_system, composer));
                    composer.end(false);
                    // The same position is passed to selectionRow as the selected index, and can
                    // be -1.
                    final int n2 = entries.indexOf(languageCode);
                    // Uses | rather than || so every changed() call runs on each pass and the
                    // composer records all four values.
                    boolean newParams = composer.changed(onSelect) | composer.changed(itemPadding) | composer.changed(onItemClick) | composer.changed(onDismiss);
                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt when any captured value changed or nothing is
                    // remembered yet; otherwise the stored one is reused.
                    if (newParams || remembered == empty) {
                        LanguageSelectAction action = new LanguageSelectAction(0);
                        remembered = action;
                        action.text = itemPadding;
                        action.onChange = onDismiss;
                        action.state = onSelect;
                        action.extraState = onItemClick;
                        // Makes the action's field writes visible before the object is stored in
                        // the composer.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    SettingsComponents.selectionRow(languageIcon, keyboardActions, current, list, n2, (ComposeCallback) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Container form: builds a branch-2 lambda carrying the same six captured values and
            // passes it as content.
            case 1: {
                final List list3 = (List) this.items;
                final LanguageMode languageCode2 = (LanguageMode) this.selected;
                final ValueState onSelect2 = this.modifier;
                final String itemPadding2 = (String) this.title;
                final ValueState onItemClick2 = (ValueState) this.colors;
                final ComposeCallback onDismiss2 = (ComposeCallback) this.onClick;
                final MenuScope menuScope2 = (MenuScope) object;
                final Composer composer3 = (Composer) object2;
                int n5 = (Integer) object3;
                menuScope2.getClass();
                if (composer3.shouldExecute(n5 & 1, (n5 & 0x11) != 16)) {
                    final Modifier fullWidth = SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0f);
                    // Copies every captured field, so branch 2 sees exactly what this lambda was
                    // given.
                    ComposeLambda content = new ComposeLambda(2);
                    content.items = list3;
                    content.selected = languageCode2;
                    content.modifier = onSelect2;
                    content.title = itemPadding2;
                    content.colors = onItemClick2;
                    content.onClick = onDismiss2;
                    VarHandle.storeStoreFence();
                    ComposeHelpersKt.containerWithDefaults(fullWidth, 0.0f, null, null, ComposeLambdas.rememberLambda(1632261979, content, composer3), composer3, 24582, 14);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            // Dialog form of branch 0, using the shared menuStyle, the same label lookup and
            // remember rule, and a LanguageSelectAction of kind 1.
            case 2: {
                final List items2 = (List) this.items;
                final LanguageMode language = (LanguageMode) this.selected;
                final ValueState modifier2 = this.modifier;
                final String message = (String) this.title;
                final ValueState onClick2 = (ValueState) this.colors;
                final ComposeCallback onSelect3 = (ComposeCallback) this.onClick;
                final ContentScope contentScope = (ContentScope) object;
                final Composer composer5 = (Composer) object2;
                int n4 = (Integer) object3;
                contentScope.getClass();
                if (composer5.shouldExecute(n4 & 1, (n4 & 0x11) != 16)) {
                    final String language2 = ResourceStrings.stringResource(R.string.language_setting, composer5);
                    composer5.startReplaceGroup(940704103);
                    EnumEntries entries = LanguageMode.entries;
                    int index = entries.indexOf(language);
                    String key = (String) (index >= 0 && index < items2.size() ? items2.get(index)
                            : ResourceStrings.stringResource(R.string.language_system, composer5));
                    composer5.end(false);
                    // The enum position again, now the dialog's selected index.
                    final int selectedIndex = entries.indexOf(language);
                    final MenuStyle style = SettingsComponents.menuStyle;
                    boolean newParams = composer5.changed(modifier2) | composer5.changed(message) | composer5.changed(onClick2) | composer5.changed(onSelect3);
                    Object alternate2 = composer5.rememberedValue();
                    if (newParams || alternate2 == empty) {
                        LanguageSelectAction action = new LanguageSelectAction(1);
                        alternate2 = action;
                        action.text = message;
                        action.onChange = onSelect3;
                        action.state = modifier2;
                        action.extraState = onClick2;
                        VarHandle.storeStoreFence();
                        composer5.updateRememberedValue(alternate2);
                    }
                    // The dialog receives the label list, selected index, title, current label and
                    // style, plus the remembered action as its handler.
                    SelectionDialogs.show(items2, selectedIndex, language2, null, null, key, null, null, style, null, false, false, false, (ComposeCallback) alternate2, composer5,
                            100663296, 0, 65240);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            // Scaffold body: a box node filling the screen, holding a centered header column and a
            // list, laid out within the insets.
            default: {
                final TopBarScroll scope = (TopBarScroll) this.items;
                final LazyLayoutState scrollState = (LazyLayoutState) this.selected;
                final AppSettingsHolder settings = (AppSettingsHolder) this.colors;
                final HeaderInfo header = (HeaderInfo) this.title;
                final ContentBuilder content = (ContentBuilder) this.onClick;
                final ValueState state = this.modifier;
                final InsetsPadding insets = (InsetsPadding) object;
                final Composer currentComposer = (Composer) object2;
                final int changedFlags = (Integer) object3;
                insets.getClass();
                // If the caller left bits 6 of the flags clear, the composer is asked about insets
                // and 4 (changed) or 2 (unchanged) is merged in. For example, flags 0 with changed
                // insets become 4.
                int n6 = (changedFlags & 6) == 0 ? changedFlags | (currentComposer.changed(insets) ? 4 : 2) : changedFlags;
                if (currentComposer.shouldExecute(n6 & 1, (n6 & 0x13) != 18)) {
                    // contentPadding keeps the insets' start and end for the current layout
                    // direction with the inset's top. paddingValues2 uses the same sides with the
                    // top raised by 40.
                    final float topPadding = insets.topPadding();
                    final LocalKey directionKey = UiLocals.layoutDirection;
                    PaddingValues2 contentPadding = DeviceInfoComposables.paddingValues(DeviceInfoComposables.startPadding(insets, (ScreenStateHolder) currentComposer.consume(directionKey)), topPadding,
                            DeviceInfoComposables.endPadding(insets, (ScreenStateHolder) currentComposer.consume(directionKey)), 0.0f, 8);
                    final float n7 = insets.topPadding() + 40.0f;
                    PaddingValues2 paddingValues2 = DeviceInfoComposables.paddingValues(DeviceInfoComposables.startPadding(insets, (ScreenStateHolder) currentComposer.consume(directionKey)), n7,
                            DeviceInfoComposables.endPadding(insets, (ScreenStateHolder) currentComposer.consume(directionKey)), 0.0f, 8);
                    final FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                    final MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(ReleaseClient.topStart, false);
                    // Node emission: read the key hash and locals, materialize the modifier, then
                    // create or reuse the node and apply policy, locals, key hash and modifier
                    // through the setters. This box node stays open until the final end(true).
                    final int hashCode = Long.hashCode(currentComposer.compoundKeyHash);
                    final LocalMap locals = currentComposer.currentCompositionLocalMap();
                    final Modifier boxModifier = FamilyPlanningLab.materialize(currentComposer, fillMaxSize);
                    NodeOps.INSTANCE.getClass();
                    currentComposer.startReusableNode();
                    boolean inserting = currentComposer.inserting;
                    final NodeFactory factory = UiNode.FACTORY;
                    // inserting is true when composing this spot for the first time, so a new node
                    // is created; otherwise the existing node is reused.
                    if (inserting) {
                        currentComposer.createNode(factory);
                    } else {
                        currentComposer.useNode();
                    }
                    final NodeSetter setMeasurePolicy = ReleaseClient.setMeasurePolicy;
                    ResourceStrings.setValue(setMeasurePolicy, currentComposer, boxPolicy);
                    final NodeSetter setLocalMap = ReleaseClient.setLocalMap;
                    ResourceStrings.setValue(setLocalMap, currentComposer, locals);
                    Integer integer = hashCode;
                    final NodeSetter setKeyHash = ReleaseClient.setKeyHash;
                    ResourceStrings.setValue(setKeyHash, currentComposer, integer);
                    ResourceStrings.validateNode(currentComposer);
                    final NodeSetter setModifier = ReleaseClient.setModifier;
                    ResourceStrings.setValue(setModifier, currentComposer, boxModifier);
                    final Modifiers capturedReceiver = Modifiers.EMPTY;
                    final Modifier fullWidth = SizeModifiers.fillMaxWidth(capturedReceiver, 1.0f);
                    Object remembered = currentComposer.rememberedValue();
                    // Created only when nothing is remembered yet, i.e. on first composition at
                    // this spot.
                    if (remembered == empty) {
                        StateUpdateLambda update = new StateUpdateLambda(0);
                        remembered = update;
                        update.state = state;
                        VarHandle.storeStoreFence();
                        currentComposer.updateRememberedValue(remembered);
                    }
                    final Modifier withCallback = ModifierExtensions.withCallback(fullWidth, (ComposeCallback) remembered);
                    // The header column sits 52 below paddingValues2's top, i.e. inset top plus 40
                    // plus 52. A 24 top inset places it at 116.
                    final float headerTop = paddingValues2.top + 52.0f;
                    final Modifier u0 = DeviceInfoComposables.padding(withCallback, DeviceInfoComposables.startPadding(paddingValues2, (ScreenStateHolder) currentComposer.consume(directionKey)), headerTop,
                            DeviceInfoComposables.endPadding(paddingValues2, (ScreenStateHolder) currentComposer.consume(directionKey)), 0.0f, 8);
                    final AlignmentValue layout = ReleaseClient.centerHorizontal;
                    // Second node, a horizontally centered column for the header, closed by the
                    // end(true) after the two texts.
                    final ThemeIconPolicy box = ThemeIconFactory.create(CornerSizes.standard, layout, currentComposer, 48);
                    final int hashCode2 = Long.hashCode(currentComposer.compoundKeyHash);
                    final LocalMap locals2 = currentComposer.currentCompositionLocalMap();
                    final Modifier columnModifier = FamilyPlanningLab.materialize(currentComposer, u0);
                    currentComposer.startReusableNode();
                    if (currentComposer.inserting) {
                        currentComposer.createNode(factory);
                    } else {
                        currentComposer.useNode();
                    }
                    ResourceStrings.setValue(setMeasurePolicy, currentComposer, box);
                    ResourceStrings.setValue(setLocalMap, currentComposer, locals2);
                    InlineHelpers.updateKeyHash(hashCode2, currentComposer, setKeyHash, currentComposer);
                    ResourceStrings.setValue(setModifier, currentComposer, columnModifier);
                    // Launcher image at size 100, then the title at 35 sp in the primary text
                    // color with strong weight, then the full-width subtitle at 14 sp in the
                    // secondary color.
                    ComposeHelpersKt.image(PainterResources.load(R.drawable.ic_launcher_foreground, currentComposer), null, SizeModifiers.size(capturedReceiver, 100.0f), null, null, 0.0f,
                            null, currentComposer, 440, 120);
                    Modifier capturedReceiver3 = DeviceInfoComposables.padding(capturedReceiver, 0.0f, 12.0f, 0.0f, 5.0f, 5);
                    final String headerTitle = header.title;
                    final LocalKey colorsKey = ColorLocals.colors;
                    final long action = ((AppColors) currentComposer.consume(colorsKey)).primaryText();
                    final Color2 weight = Color2.strong;
                    FontDefaults.text(headerTitle, capturedReceiver3, action, PlatformHelpers.sp(35), weight, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 1597488, 0, 262056);
                    Modifier capturedReceiver4 = SizeModifiers.fillMaxWidth(capturedReceiver, 1.0f);
                    long g = ((AppColors) currentComposer.consume(colorsKey)).secondaryText();
                    FontDefaults.text(header.subtitle, capturedReceiver4, g, PlatformHelpers.sp(14), null, 0L, TextAligns.of(3), 0L, 0, false, 0, 0, null, currentComposer, 24624, 0,
                            261096);
                    currentComposer.end(true);
                    final Modifier listModifier = SettingsComponents.nestedScroll(ScrollModifiers.apply(SettingsComponents.withDefaults(fillMaxSize)), scope.connection);
                    // contentPadding2 copies contentPadding's start, top and end for the current
                    // direction.
                    final float startPadding = contentPadding.top;
                    final PaddingValues2 contentPadding2 = DeviceInfoComposables.paddingValues(DeviceInfoComposables.startPadding(contentPadding, (ScreenStateHolder) currentComposer.consume(directionKey)), startPadding,
                            DeviceInfoComposables.endPadding(contentPadding, (ScreenStateHolder) currentComposer.consume(directionKey)), 0.0f, 8);
                    // (n6 & 0xE) == 4 reuses the insets flag merged above instead of another
                    // changed() call. The list content is rebuilt when settings, insets, header or
                    // content change.
                    boolean newParams = currentComposer.changed(settings) | (n6 & 0xE) == 4 | currentComposer.changed(header) | currentComposer.changed(content);
                    Object alternate2 = currentComposer.rememberedValue();
                    if (newParams || alternate2 == empty) {
                        ListContentLambda listContent = new ListContentLambda(0);
                        alternate2 = listContent;
                        listContent.settings = settings;
                        listContent.state = state;
                        listContent.insets = insets;
                        listContent.header = header;
                        listContent.content = content;
                        VarHandle.storeStoreFence();
                        currentComposer.updateRememberedValue(alternate2);
                    }
                    ListLayouts.list(listModifier, scrollState, contentPadding2, false, null, null, null, false, null, (ComposeCallback) alternate2, currentComposer, 100663296, 248);
                    // Closes the outer box node opened before the header.
                    currentComposer.end(true);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
