/*
 * Draws one piece of the top bar per kind when invoked with a composer and its changed bits. When
 * the composer refuses to run, it skips to the group end and draws nothing.
 */
package unnamed;

import kotlin.Unit;

/** Pieces of the material top bar, picked by kind: 0 the back arrow icon, 1 the title text. */
public final class IdLambda implements BinaryFunction {
    public final int kind;
    public String title;

    public IdLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits equal 2: changed 2 gives false,
        // while changed 0 or 3 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Any kind other than 0 draws the title, so title must be set for those kinds.
            if (this.kind == 0) {
                Icons.icon(48, 12, 0L, composer, LibraryIcons.get("AutoMirrored.Filled.ArrowBack"), null, null);
            } else {
                BasicTexts.text(this.title, null, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
