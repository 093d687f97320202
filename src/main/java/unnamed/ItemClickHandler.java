/*
 * Draws a tab's content when invoked with a scope, a composer and changed bits. It picks the icon
 * by comparing the selected index with this item's index, then shows the label both as the icon's
 * description and as text.
 */
package unnamed;

import kotlin.Unit;

/** A tab's content (kinds 0 and 1): the item's selected or unselected icon, then its label. */
public final class ItemClickHandler implements ThreeArgLambda {
    public final int kind;
    public int selectedIndex;
    public int index;
    public NavTab item;

    public ItemClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The mask 0x11 checks bits 0 and 4, so the second argument is false only when bit 4 is
        // set and bit 0 is clear, as with changed 16.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // With selectedIndex 2, the item at index 2 gets selectedIcon and every other item gets
        // unselectedIcon. The item field must be set before invoking.
        ImageVector icon = this.selectedIndex == this.index ? this.item.selectedIcon : this.item.unselectedIcon;
        Icons.icon(0, 0, 0L, composer, icon, null, this.item.label);
        Texts.text(this.item.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
