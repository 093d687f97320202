/*
 * Draws a navigation item's label as plain text, with every other text setting at its default. The
 * item field must be set before invoking.
 */
package unnamed;

import kotlin.Unit;

/** A navigation item's label (kinds 0 and 1): the item's text. */
public final class ItemIconLambda implements BinaryFunction {
    public final int kind;
    public NavTab item;

    public ItemIconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer refuses, as with changed 2, the group is skipped and no text is drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Texts.text(this.item.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
