/*
 * Draws only a navigation item's icon: selectedIcon when selectedIndex equals index, otherwise
 * unselectedIcon, with the item's label as the icon's description.
 */
package unnamed;

import kotlin.Unit;

/** A navigation item's icon (kinds 0 and 1): the selected icon on the selected item, else the unselected one. */
public final class ItemContentLambda implements BinaryFunction {
    public final int kind;
    public int selectedIndex;
    public int index;
    public NavTab item;

    public ItemContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Low bits equal to 2 are the only case that makes the second argument false. Changed 2
        // therefore skips the group, and no icon is drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ImageVector icon = this.selectedIndex == this.index ? this.item.selectedIcon : this.item.unselectedIcon;
        Icons.icon(0, 0, 0L, composer, icon, null, this.item.label);
        return Unit.INSTANCE;
    }
}
