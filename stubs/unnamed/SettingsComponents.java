package unnamed;

import java.util.List;

/*
 * Stands in for the settings components the language row and the About list use: the material
 * selection row (a row with the title, the current choice and a popup of the items, built on
 * SelectionDialogs; the icon is not drawn), the dropdown style, and the list modifiers for the
 * top bar's nested scroll and the overscroll defaults, which the stand-in leaves as they are.
 */
public final class SettingsComponents {
    public static final MenuStyle menuStyle = new MenuStyle();

    public static void selectionRow(Object icon, String title, String current, List items, int selectedIndex, Object onSelect, Composer composer, int changed) {
        SelectionDialogs.show(items, selectedIndex, title, null, null, current, null, null, menuStyle, null, true, false, false, onSelect, composer, 0, 0, 0);
    }

    public static Modifier nestedScroll(Object modifier, Object connection) {
        return (Modifier) modifier;
    }

    public static Modifier withDefaults(Object modifier) {
        return (Modifier) modifier;
    }
}
