package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

/*
 * Stands in for the miuix SuperDropdown composable: a clickable row that reads as its title, its
 * summary and, with showValue, the selected item; a click opens a popup listing the items, and picking one calls
 * onSelectedIndexChange(index) and closes the popup ($default form: changed, changed1, defaults).
 * The arguments it leaves unused are colours, insets and styles, which are not drawn.
 */
public final class SelectionDialogs {
    @SuppressWarnings("unchecked")
    public static void show(List items, int selectedIndex, String title, Object modifier, Object titleColor, String summary, Object summaryColor, Object insideMargin, Object style, Object maxHeight, boolean enabled, boolean showValue, boolean alwaysRight, Object onSelectedIndexChange, Composer composer, int changed, int changed1, int defaults) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof MutableState)) {
            remembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState<Boolean> expanded = (MutableState<Boolean>) remembered;
        Object selected = selectedIndex >= 0 && selectedIndex < items.size() ? items.get(selectedIndex) : null;
        // The enabled argument is ignored here: the row stays clickable and opens the popup even
        // when enabled is false, unlike the dropdown, which does not react while disabled.
        Components.clickableBox(composer, 1931582375, modifier, true, (kotlin.jvm.functions.Function0<Object>) () -> {
            expanded.setValue(Boolean.TRUE);
            return null;
        }, (Function2<Object, Object, Object>) (c, ch) -> {
            Components.row((Composer) c, 1, null, (Function3<Object, Object, Object, Object>) (scope, c2, ch2) -> {
                Composer composer2 = (Composer) c2;
                Components.text(composer2, title, null, 0L, true, Integer.MAX_VALUE, 1);
                composer2.startReplaceGroup(summary != null ? 2 : 3);
                if (summary != null) {
                    Components.text(composer2, summary, null, 0L, true, Integer.MAX_VALUE, 1);
                }
                composer2.end(false);
                composer2.startReplaceGroup(selected != null && showValue ? 4 : 5);
                if (selected != null && showValue) {
                    Components.text(composer2, String.valueOf(selected), null, 0L, true, 1, 1);
                }
                composer2.end(false);
                return null;
            });
            return null;
        });
        DismissAction close = new DismissAction(expanded);
        Windows.dropdownMenu(expanded.getValue(), close, (Function2<Object, Object, Object>) (c, ch) -> {
            Components.column((Composer) c, 6, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                Composer composer2 = (Composer) c2;
                for (int i = 0; i < items.size(); i++) {
                    int index = i;
                    composer2.startReplaceGroup(i);
                    Components.clickableBox(composer2, 7, null, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                        close.invoke();
                        ((Function1<Object, Object>) onSelectedIndexChange).invoke(index);
                        return null;
                    }, (Function2<Object, Object, Object>) (c3, ch3) -> {
                        Components.text((Composer) c3, String.valueOf(items.get(index)), null, 0L, true, 1, 1);
                        return null;
                    });
                    composer2.end(false);
                }
                return null;
            });
            return null;
        }, composer, 0);
    }

    /** The popup's dismiss request: it closes the popup. */
    static final class DismissAction implements kotlin.jvm.functions.Function0<Object> {
        final MutableState<Boolean> expanded;

        DismissAction(MutableState<Boolean> expanded) {
            this.expanded = expanded;
        }

        @Override
        public Object invoke() {
            expanded.setValue(Boolean.FALSE);
            return null;
        }
    }
}
