/*
 * Renders one of three composable pieces chosen by switchId, using four loosely typed fields whose
 * meaning changes per piece. Piece 0 copies its fields into a fresh piece-1 instance and places it
 * in a full-width container. Piece 1 shows a selector built from the item labels, followed by a
 * settings row. Any other id draws one list row per string entry. Each piece skips its body when
 * the composer reports nothing needs redoing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import com.zallezo.devinfo.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content for the UI style section: the card wrapper, the style selector
 * with the theme settings entry, and the selectable style rows.
 */
public final class SettingsContent implements Function3 {
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        EmptySlot empty = SlotDefaults.EMPTY;
        // switchId is fixed at construction, so one instance always renders the same piece, and
        // ids other than 0 and 1 fall through to the row list.
        switch (this.switchId) {
            case 0: {
                List items = this.entries;
                int selected = this.selectedIndex;
                // In pieces 0 and 1, options must be an OptionList and extra an Action, or these
                // casts fail.
                OptionList optionList = (OptionList) this.options;
                Action onThemeSettings = (Action) this.extra;
                MenuScope menuScope = (MenuScope) scope;
                Composer composer2 = (Composer) composer;
                int flags = (Integer) changed;
                menuScope.getClass();
                // Compose skip check: when the group can be skipped, skipToGroupEnd below keeps
                // the earlier output instead of rebuilding it.
                if (composer2.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier fillWidth = SizeModifiers.fillMaxWidth(Modifiers.Companion, 1.0f);
                    // The new piece-1 instance receives the same four fields, so the container
                    // content renders the selector for exactly these items and callbacks.
                    SettingsContent section = new SettingsContent(1);
                    section.entries = items;
                    section.selectedIndex = selected;
                    section.options = optionList;
                    section.extra = onThemeSettings;
                    VarHandle.storeStoreFence();
                    ContainerWithDefaultsKt.containerWithDefaults(fillWidth, 0.0f, null, null, ComposeLambdas.composableLambda(1416221657, section, composer2), composer2, 24582, 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                List items = this.entries;
                int selected = this.selectedIndex;
                OptionList optionList = (OptionList) this.options;
                Action onThemeSettings = (Action) this.extra;
                ScopeTag scopeTag = (ScopeTag) scope;
                Composer composer2 = (Composer) composer;
                int flags = (Integer) changed;
                scopeTag.getClass();
                if (composer2.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String label = ResourceStrings.stringResource(R.string.ui_style, composer2);
                    // Each SelectableItem contributes its label, cast to String, in list order, so
                    // positions line up with selectedIndex. A label that is not a String fails the
                    // cast.
                    ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(items, 10));
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        arrayList.add((String) ((SelectableItem) it.next()).label);
                    }
                    ComposableLambda style = DropdownMenu.DEFAULT_STYLE;
                    // The non-short-circuit | makes both changed calls run. A new ClickCallback is
                    // built only when either input changed or nothing is remembered yet, and
                    // otherwise the stored one is reused.
                    boolean z = composer2.changed(items) | composer2.changed(optionList);
                    Object objRememberedValue = composer2.rememberedValue();
                    if (z || objRememberedValue == empty) {
                        ClickCallback clickCallback = new ClickCallback(1);
                        objRememberedValue = clickCallback;
                        clickCallback.items = items;
                        clickCallback.options = optionList;
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    // The remembered callback, cast to ChartTask, is passed as the selection
                    // handler alongside the labels and selected index.
                    OptionSelectors.optionSelector(arrayList, selected, label, null, null, null, null, null, style, null, false, true, false, (ChartTask) objRememberedValue, composer2, 100663296, 3072, 57080);
                    // The theme settings row follows the selector and is given the Action taken
                    // from extra.
                    SettingsItem.show(ResourceStrings.stringResource(R.string.theme_settings_title, composer2), ResourceStrings.stringResource(R.string.theme_settings_summary, composer2), DropdownMenu.DEFAULT_ICON, onThemeSettings, composer2, 196608, 3542);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Iterable entries = this.entries;
                int selected = this.selectedIndex;
                // In the row piece, options is the selection callback and extra an ItemOwner, and
                // entries must hold Strings.
                ChartTask onSelect = this.options;
                ItemOwner owner = (ItemOwner) this.extra;
                ScopeTag scopeTag = (ScopeTag) scope;
                Composer composer2 = (Composer) composer;
                int flags = (Integer) changed;
                scopeTag.getClass();
                if (composer2.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    int index = 0;
                    for (Object next : entries) {
                        int nextIndex = index + 1;
                        ComposableLambda trailing = null;
                        // index only goes negative after overflowing past Integer.MAX_VALUE
                        // entries, and that case throws instead of producing a negative position.
                        if (index < 0) {
                            ArrayListsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) next;
                        // Only the row at selectedIndex gets the check mark, so a selectedIndex
                        // outside the list marks no row.
                        if (index == selected) {
                            trailing = ComposeCommon.selectedMark;
                        }
                        TitleText titleText = new TitleText(8);
                        titleText.text = str;
                        VarHandle.storeStoreFence();
                        ComposableLambda title = ComposeLambdas.composableLambda(659260445, titleText, composer2);
                        // The row callback is rebuilt when onSelect or this row's index changes.
                        // owner is captured only at the time it is built.
                        boolean z2 = composer2.changed(onSelect) | composer2.changed(index);
                        Object objRememberedValue2 = composer2.rememberedValue();
                        if (z2 || objRememberedValue2 == empty) {
                            ItemCallback callback = new ItemCallback(1);
                            objRememberedValue2 = callback;
                            callback.options = onSelect;
                            callback.index = index;
                            callback.owner = owner;
                            VarHandle.storeStoreFence();
                            composer2.updateRememberedValue(objRememberedValue2);
                        }
                        // The remembered callback, cast to Action, becomes the row's click
                        // handler, with the optional check mark as trailing content.
                        ListItem.row(title, (Action) objRememberedValue2, null, trailing, false, null, null, composer2, 6);
                        index = nextIndex;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * SelectableItem objects in pieces 0 and 1, plain strings in the row piece.
     */
    public List entries;
    public int selectedIndex;
    public ChartTask options;
    public Object extra;
    /**
     * Set at construction and never changed, so it picks the branch in invoke for the instance's
     * whole life.
     */
    public final int switchId;

    public SettingsContent(int n) {
        this.switchId = n;
    }
}
