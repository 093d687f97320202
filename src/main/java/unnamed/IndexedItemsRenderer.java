/*
 * Draws a list of items into a composition, with the variant given to the constructor picking one
 * of several layouts. The public fields items, onSelect and selectedIndex are read on each invoke,
 * so they must be set before the composer calls it. Variants 0 to 5 walk items as NavTab entries.
 * For each index they reuse or create a remembered click action bound to onSelect, build that
 * item's content, and pass both to a row, sheet or layout renderer, with selectedIndex marking the
 * highlighted entry. Any other variant shows a dropdown of the items' string values, and every
 * path returns Unit.
 */
package unnamed;

import com.zallezo.devinfo.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Holds no state beyond its four fields, and one instance serves all layouts through the switch on
 * variant.
 */
public final class IndexedItemsRenderer implements ThreeArgLambda {
    /**
     * Read as NavTab entries in variants 0 to 5 and as SelectableItem entries whose value is a
     * String in the default branch; a mismatched element type fails with ClassCastException.
     */
    public List items;
    /**
     * Captured into each remembered click action. In the default branch it is cast to OptionList,
     * so it must hold that type when the variant is not 0 to 5.
     */
    public ChartTask onSelect;
    /**
     * Compared with each loop index, so only an entry at exactly this position is drawn as
     * selected; a value outside 0 to size-1 selects nothing in the list variants.
     */
    public int selectedIndex;
    /**
     * Fixed at construction and chooses the switch branch. Values 0 to 5 have their own layouts,
     * and every other value falls to the dropdown.
     */
    public final int variant;

    /**
     * Leaves items, onSelect and selectedIndex unset, so they must be assigned before invoke runs.
     */
    public IndexedItemsRenderer(int variant) {
        this.variant = variant;
    }

    /**
     * Takes the scope, the composer and an Integer of change flags. It decides from the flags
     * whether this pass can be skipped, then emits one item per list entry or the dropdown.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.variant;
        // These shared values are fetched once: the base modifier each item modifier extends, the
        // Unit returned on every path, and the sentinel that marks a slot with nothing remembered
        // yet.
        Modifiers modifiers = Modifiers.DEFAULT;
        kotlin.Unit unit = Unit.INSTANCE;
        EmptySentinel emptySentinel = Sentinels.DEFAULT;
        switch (i2) {
            case 0:
                RowLayoutScope rowScope = (RowLayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Calling getClass dereferences the scope, so a null scope throws
                // NullPointerException here before anything is emitted.
                rowScope.getClass();
                // When the two bits in mask 6 are clear, the flags are completed from the
                // composer. Bit 4 is set if the scope changed and bit 2 if not; for example flags
                // 16 with an unchanged scope become 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(rowScope) ? 4 : 2;
                }
                // Skips the whole body unless the second condition holds or the low bit asks for
                // it. Flags 18 give 18 & 19 = 18, so nothing changed and the group is skipped;
                // flags 20 give 16 and run.
                if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                int i4 = 0;
                // The index is counted by hand beside the iterator, so each item keeps the same
                // position that selectedIndex and the remembered action refer to.
                for (Object obj4 : (Iterable) this.items) {
                    int i5 = i4 + 1;
                    // The counter has wrapped negative only after more than Integer.MAX_VALUE
                    // items, in which case an index overflow error is raised. The throw null after
                    // it is never reached.
                    if (i4 < 0) {
                        ArrayListsKt.throwIndexOverflow();
                        throw null;
                    }
                    NavTab entry = (NavTab) obj4;
                    ChartTask onSelect = this.onSelect;
                    // Every item in this row gets the same fixed padding of 92 and 0 around the
                    // base modifier.
                    UiModifier itemModifier = PaddingModifiers.padding(modifiers, 92.0f, 0.0f, 2);
                    // The non-short-circuit | makes both comparisons run on every pass, whatever
                    // the first one returns. The action is rebuilt when the callback or the index
                    // changes.
                    boolean changed = composer.changed(onSelect) | composer.changedInt(i4);
                    Object remembered = composer.rememberedValue();
                    // A stored action is reused unless an input changed or the slot is still
                    // empty. This keeps one stable action per index across recompositions.
                    if (changed || remembered == emptySentinel) {
                        MemoizedHolder memoizedHolder = new MemoizedHolder(4);
                        memoizedHolder.callback = onSelect;
                        memoizedHolder.index = i4;
                        // All field stores on the holder are finished before it is published to
                        // the composer, so a reader never sees a holder whose callback or index is
                        // unset.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(memoizedHolder);
                        remembered = memoizedHolder;
                    }
                    // The content lambda is rebuilt on every pass with the current selectedIndex,
                    // which lets the selection highlight follow changes even when the remembered
                    // action is reused.
                    ItemClickHandler clickHandler = new ItemClickHandler(1);
                    clickHandler.selectedIndex = this.selectedIndex;
                    clickHandler.index = i4;
                    clickHandler.item = entry;
                    VarHandle.storeStoreFence();
                    // The low three flag bits are passed on together with a constant, so the
                    // callee receives the scope's change state worked out above.
                    ContainerLayouts.clickableItem(rowScope, (Action) remembered, itemModifier, ComposeLambdas.composableLambda(2141838594, clickHandler, composer), composer, (intValue & 14) | 3456);
                    i4 = i5;
                }
                return unit;
            // Same flow as variant 0, but with different holder and content-handler kinds and a
            // different lambda key, so this variant's items draw and react differently.
            case 1:
                RowLayoutScope rowScope2 = (RowLayoutScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                rowScope2.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(rowScope2) ? 4 : 2;
                }
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                Iterable iterable = (Iterable) this.items;
                int i6 = 0;
                for (Object obj5 : iterable) {
                    int i7 = i6 + 1;
                    if (i6 < 0) {
                        ArrayListsKt.throwIndexOverflow();
                        throw null;
                    }
                    NavTab entry = (NavTab) obj5;
                    ChartTask onSelect = this.onSelect;
                    UiModifier itemModifier = PaddingModifiers.padding(modifiers, 92.0f, 0.0f, 2);
                    boolean changed = composer2.changed(onSelect) | composer2.changedInt(i6);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == emptySentinel) {
                        MemoizedHolder memoizedHolder2 = new MemoizedHolder(3);
                        memoizedHolder2.callback = onSelect;
                        memoizedHolder2.index = i6;
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(memoizedHolder2);
                        remembered = memoizedHolder2;
                    }
                    ItemClickHandler clickHandler2 = new ItemClickHandler(0);
                    clickHandler2.selectedIndex = this.selectedIndex;
                    clickHandler2.index = i6;
                    clickHandler2.item = entry;
                    VarHandle.storeStoreFence();
                    ContainerLayouts.clickableItem(rowScope2, (Action) remembered, itemModifier, ComposeLambdas.composableLambda(-61332379, clickHandler2, composer2), composer2, (intValue2 & 14) | 3456);
                    i6 = i7;
                }
                return unit;
            // Used in a sheet scope: the item loop sits between two Gap spacers, and each item's
            // colors are resolved from the theme.
            case 2:
                ScopeTag sheetScope = (ScopeTag) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                sheetScope.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(sheetScope) ? 4 : 2;
                }
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                SettingsComposables.Gap(composer3, ScopeTag.tagOf(sheetScope));
                // Wraps the loop in one replace group closed by the endGroup call after it. The
                // two calls must stay paired, including when the list is empty.
                composer3.startReplaceGroup(1628041956);
                int i8 = 0;
                for (Object obj6 : (Iterable) this.items) {
                    int i9 = i8 + 1;
                    if (i8 < 0) {
                        ArrayListsKt.throwIndexOverflow();
                        throw null;
                    }
                    NavTab entry = (NavTab) obj6;
                    // A boolean is passed to the renderer here, while the content lambda below
                    // still receives the raw selectedIndex and index.
                    boolean selected = this.selectedIndex == i8;
                    boolean changed = composer3.changed(this.onSelect) | composer3.changedInt(i8);
                    Object remembered = composer3.rememberedValue();
                    if (changed || remembered == emptySentinel) {
                        MemoizedHolder memoizedHolder3 = new MemoizedHolder(6);
                        memoizedHolder3.callback = this.onSelect;
                        memoizedHolder3.index = i8;
                        VarHandle.storeStoreFence();
                        composer3.updateRememberedValue(memoizedHolder3);
                        remembered = memoizedHolder3;
                    }
                    Action onClick = (Action) remembered;
                    ItemContentLambda contentLambda = new ItemContentLambda(0);
                    contentLambda.selectedIndex = this.selectedIndex;
                    contentLambda.index = i8;
                    contentLambda.item = entry;
                    VarHandle.storeStoreFence();
                    ItemListState lambda = ComposeLambdas.composableLambda(768775258, contentLambda, composer3);
                    ItemIconLambda iconLambda = new ItemIconLambda(0);
                    iconLambda.item = entry;
                    VarHandle.storeStoreFence();
                    ItemListState lambda2 = ComposeLambdas.composableLambda(805770461, iconLambda, composer3);
                    ThemeLocal local = LocalText.local;
                    // All five base colors come from the same theme local. Selected icon and text
                    // both use primary, unselected icon and text both use onSurface, and the
                    // indicator uses highlight.
                    long selectedIcon = ((TextStyleHolder) composer3.consume(local)).colors.primary;
                    long selectedText = ((TextStyleHolder) composer3.consume(local)).colors.primary;
                    long unselectedIcon = ((TextStyleHolder) composer3.consume(local)).colors.onSurface;
                    long unselectedText = ((TextStyleHolder) composer3.consume(local)).colors.onSurface;
                    long indicator = ((TextStyleHolder) composer3.consume(local)).colors.highlight;
                    // Disabled colors are the unselected ones at 0.38 alpha.
                    long disabledIcon = ColorAlpha.withAlpha(0.38f, unselectedIcon);
                    long disabledText = ColorAlpha.withAlpha(0.38f, unselectedText);
                    ColorPalette colors = ((TextStyleHolder) composer3.consume(local)).colors;
                    // The default color set is built once per palette and stored on it, so later
                    // items and later passes reuse it rather than resolving the seven tokens
                    // again.
                    TextMetrics metrics = colors.cachedMetrics;
                    if (metrics == null) {
                        ColorToken selectedIconToken = TextSizes.selectedIcon;
                        ColorToken selectedTextToken = TextSizes.selectedText;
                        ColorToken indicatorToken = TextSizes.indicator;
                        ColorToken unselectedIconToken = TextSizes.unselectedIcon;
                        ColorToken unselectedTextToken = TextSizes.unselectedText;
                        // Defaults come from the palette tokens in the same order as the
                        // constructor's fields. The two disabled values apply the same 0.38 alpha
                        // to the resolved unselected tokens.
                        metrics = new TextMetrics(TextUtils2.resolve(colors, selectedIconToken), TextUtils2.resolve(colors, selectedTextToken), TextUtils2.resolve(colors, indicatorToken), TextUtils2.resolve(colors, unselectedIconToken), TextUtils2.resolve(colors, unselectedTextToken), ColorAlpha.withAlpha(0.38f, TextUtils2.resolve(colors, unselectedIconToken)), ColorAlpha.withAlpha(0.38f, TextUtils2.resolve(colors, unselectedTextToken)));
                        colors.cachedMetrics = metrics;
                    }
                    // 16 means the value is unset; fall back to the cached defaults
                    if (selectedIcon == 16L) {
                        selectedIcon = metrics.selectedIcon;
                    }
                    // Each color keeps its theme value unless it equals the unset marker, in which
                    // case the matching cached default is used, one field at a time.
                    long resolvedSelectedText = selectedText != 16L ? selectedText : metrics.selectedText;
                    if (indicator == 16L) {
                        indicator = metrics.indicator;
                    }
                    long resolvedUnselectedIcon = unselectedIcon != 16L ? unselectedIcon : metrics.unselectedIcon;
                    long resolvedUnselectedText = unselectedText != 16L ? unselectedText : metrics.unselectedText;
                    long resolvedDisabledIcon = disabledIcon != 16L ? disabledIcon : metrics.disabledIcon;
                    long resolvedDisabledText = disabledText != 16L ? disabledText : metrics.disabledText;
                    // The final color set is built fresh for each item from the resolved values,
                    // and the selected flag, remembered action and two content lambdas go along
                    // with it.
                    TextLayoutBox.renderBox(selected, onClick, lambda, null, false, lambda2, new TextMetrics(selectedIcon, resolvedSelectedText, indicator, resolvedUnselectedIcon, resolvedUnselectedText, resolvedDisabledIcon, resolvedDisabledText), composer3, 1769856);
                    i8 = i9;
                }
                // Closes the group opened before the loop, and then the trailing Gap mirrors the
                // leading one.
                composer3.endGroup(false);
                SettingsComposables.Gap(composer3, ScopeTag.tagOf(sheetScope));
                return unit;
            // A sheet variant that draws each entry as a single icon item, with no color
            // resolution.
            case 3:
                ScopeTag sheetScope2 = (ScopeTag) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                sheetScope2.getClass();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer5.changed(sheetScope2) ? 4 : 2;
                }
                if (!composer5.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                SettingsComposables.Gap(composer5, ScopeTag.tagOf(sheetScope2));
                composer5.startReplaceGroup(1493327131);
                int i11 = 0;
                for (Object obj7 : (Iterable) this.items) {
                    int i12 = i11 + 1;
                    if (i11 < 0) {
                        ArrayListsKt.throwIndexOverflow();
                        throw null;
                    }
                    NavTab entry = (NavTab) obj7;
                    // An entry shows its selectedIcon only at the index equal to selectedIndex;
                    // every other entry shows unselectedIcon.
                    ImageVector icon = this.selectedIndex == i11 ? entry.selectedIcon : entry.unselectedIcon;
                    String str = entry.label;
                    boolean selected = this.selectedIndex == i11;
                    // Gives each item symmetric padding of 0 and 4 on the base modifier.
                    UiModifier itemModifier = DeviceInfoComposables.paddingSymmetricDefault(modifiers, 0.0f, 4.0f, 1);
                    boolean changed = composer5.changed(this.onSelect) | composer5.changedInt(i11);
                    Object remembered = composer5.rememberedValue();
                    if (changed || remembered == emptySentinel) {
                        MemoizedHolder memoizedHolder4 = new MemoizedHolder(5);
                        memoizedHolder4.callback = this.onSelect;
                        memoizedHolder4.index = i11;
                        VarHandle.storeStoreFence();
                        composer5.updateRememberedValue(memoizedHolder4);
                        remembered = memoizedHolder4;
                    }
                    // The selection flag, remembered action, chosen icon, label and padded
                    // modifier are passed straight to the icon renderer.
                    IconItem.renderIconItem(selected, (Action) remembered, icon, str, itemModifier, false, composer5, 24576);
                    i11 = i12;
                }
                composer5.endGroup(false);
                SettingsComposables.Gap(composer5, ScopeTag.tagOf(sheetScope2));
                return unit;
            // A row variant in which each item takes a weighted share of the row instead of fixed
            // padding.
            case 4:
                RowLayoutScope rowScope3 = (RowLayoutScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                rowScope3.getClass();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer7.changed(rowScope3) ? 4 : 2;
                }
                if (!composer7.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                int i13 = 0;
                for (Object obj8 : (Iterable) this.items) {
                    int i14 = i13 + 1;
                    if (i13 < 0) {
                        ArrayListsKt.throwIndexOverflow();
                        throw null;
                    }
                    NavTab entry = (NavTab) obj8;
                    // The weight is applied through the row scope, so the items split the row's
                    // width between them.
                    UiModifier itemModifier = rowScope3.weighted(modifiers, true);
                    ImageVector icon = this.selectedIndex == i13 ? entry.selectedIcon : entry.unselectedIcon;
                    String str2 = entry.label;
                    boolean selected = this.selectedIndex == i13;
                    boolean changed = composer7.changed(this.onSelect) | composer7.changedInt(i13);
                    Object remembered = composer7.rememberedValue();
                    if (changed || remembered == emptySentinel) {
                        MemoizedHolder memoizedHolder5 = new MemoizedHolder(9);
                        memoizedHolder5.callback = this.onSelect;
                        memoizedHolder5.index = i13;
                        VarHandle.storeStoreFence();
                        composer7.updateRememberedValue(memoizedHolder5);
                        remembered = memoizedHolder5;
                    }
                    // Only the scope's change bits (mask 14) go to the row-item renderer as flags.
                    ItemRow.renderRowItem(rowScope3, selected, (Action) remembered, icon, str2, itemModifier, false, composer7, intValue5 & 14);
                    i13 = i14;
                }
                return unit;
            // Builds its content and icon lambdas per item like variant 2, but hands them to a
            // layout renderer inside a row scope without theme color resolution.
            case 5:
                RowLayoutScope rowScope4 = (RowLayoutScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                rowScope4.getClass();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer8.changed(rowScope4) ? 4 : 2;
                }
                if (!composer8.shouldExecute(intValue6 & 1, (intValue6 & 19) != 18)) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                int i15 = 0;
                for (Object obj9 : (Iterable) this.items) {
                    int i16 = i15 + 1;
                    if (i15 < 0) {
                        ArrayListsKt.throwIndexOverflow();
                        throw null;
                    }
                    NavTab entry = (NavTab) obj9;
                    boolean selected = this.selectedIndex == i15;
                    boolean changed = composer8.changed(this.onSelect) | composer8.changedInt(i15);
                    Object remembered = composer8.rememberedValue();
                    if (changed || remembered == emptySentinel) {
                        MemoizedHolder memoizedHolder6 = new MemoizedHolder(8);
                        memoizedHolder6.callback = this.onSelect;
                        memoizedHolder6.index = i15;
                        VarHandle.storeStoreFence();
                        composer8.updateRememberedValue(memoizedHolder6);
                        remembered = memoizedHolder6;
                    }
                    Action onClick2 = (Action) remembered;
                    ItemContentLambda contentLambda2 = new ItemContentLambda(1);
                    contentLambda2.selectedIndex = this.selectedIndex;
                    contentLambda2.index = i15;
                    contentLambda2.item = entry;
                    VarHandle.storeStoreFence();
                    ItemListState lambda3 = ComposeLambdas.composableLambda(89686696, contentLambda2, composer8);
                    ItemIconLambda iconLambda2 = new ItemIconLambda(1);
                    iconLambda2.item = entry;
                    VarHandle.storeStoreFence();
                    ItemListState lambda4 = ComposeLambdas.composableLambda(1543597189, iconLambda2, composer8);
                    // The scope's change bits are combined with a constant and passed as the
                    // renderer's flags.
                    int i17 = (intValue6 & 14) | 1575936;
                    ItemLayout.renderLayoutItem(rowScope4, selected, onClick2, lambda3, null, false, lambda4, false, null, composer8, i17);
                    i15 = i16;
                }
                return unit;
            // The dropdown path handles every variant that is not 0 to 5, and here onSelect holds
            // an OptionList, not a click callback.
            default:
                OptionList options = (OptionList) this.onSelect;
                MenuScope dropdownMenuScope = (MenuScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                dropdownMenuScope.getClass();
                // Unlike the list branches, the flags are not completed from the scope first. The
                // skip test uses mask 17 against 16, so flags 16 skip and flags 17 run.
                if (!composer9.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer9.skipToGroupEnd();
                    return unit;
                }
                String styleLabel = ResourceStrings.getString(R.string.ui_style, composer9);
                // The label list is presized from items through collectionSizeOrDefault, with 10
                // as the fallback. Each label is the item's value cast to String, so a non-String
                // value throws ClassCastException.
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(this.items, 10));
                Iterator iterator = this.items.iterator();
                while (iterator.hasNext()) {
                    arrayList.add((String) ((SelectableItem) iterator.next()).value);
                }
                // The selection callback is rebuilt only when the items list or the options object
                // changes; otherwise the stored one is reused.
                boolean menuChanged = composer9.changed(this.items) | composer9.changed(options);
                Object menuCallback = composer9.rememberedValue();
                if (menuChanged || menuCallback == emptySentinel) {
                    ClickCallback clickCallback = new ClickCallback(0);
                    clickCallback.items = this.items;
                    clickCallback.options = options;
                    VarHandle.storeStoreFence();
                    composer9.updateRememberedValue(clickCallback);
                    menuCallback = clickCallback;
                }
                // The dropdown gets the localized style label, the string values and selectedIndex
                // as the current choice, along with the remembered callback cast to ChartTask.
                SelectionMenus.labeledDropdown(styleLabel, arrayList, this.selectedIndex, (ChartTask) menuCallback, composer9, 0);
                return unit;
        }
    }
}
