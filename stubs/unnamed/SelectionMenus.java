package unnamed;

import java.util.List;

/* Another name of the miuix SuperDropdown composable in its short form (title, items, selectedIndex, onSelectedIndexChange; see SelectionDialogs). */
public final class SelectionMenus {
    public static void labeledDropdown(String title, List items, int selectedIndex, Object onSelectedIndexChange, Composer composer, int changed) {
        SelectionDialogs.show(items, selectedIndex, title, null, null, null, null, null, null, null, true, true, false, onSelectedIndexChange, composer, changed, 0, 0);
    }
}
