package unnamed;

import kotlin.Unit;

/*
 * Stands in for the miuix dropdown preference row (SuperDropdown) as a column of its title and
 * the selected item's text. No screen of the app shows it (ComposeLambdaBody cases 13 and 14 are
 * never built), so picking an item is not offered.
 */
public final class SettingRows {
    public static void dropdownRow(Object icon, String title, String current, java.util.List items, int selectedIndex, Object onSelect, Object modifier,
            long color, Composer composer, int changed, int defaults) {
        Components.column(composer, -1318454312, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            Texts.text(current, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }
}
