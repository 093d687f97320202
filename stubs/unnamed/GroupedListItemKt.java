package unnamed;

import kotlin.jvm.functions.Function1;

/*
 * The item composable of a grouped list, GroupedListItem. GroupedListItems, its only
 * caller, has no caller itself, so it stays an empty node: its look is not known from the code.
 */
public final class GroupedListItemKt {
    public static void GroupedListItem(ListGroupItem entry, int count, boolean flag, int index, GroupedListAppearance appearance, boolean enabled, boolean first, boolean last, Function1 onClick, Composer composer, int changed) {
        Components.box(composer, -1592216011, null, null);
    }
}
