/*
 * Composes one text showing the text field, and does nothing when the composer allows skipping.
 */
package unnamed;

import kotlin.Unit;

/** A menu item's text (kind 8). */
public final class TitleText implements BinaryFunction {
    public final int kind;
    public String text;

    public TitleText(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The text field must be set before invoking, since it is passed straight in as the first
        // argument.
        Texts.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
