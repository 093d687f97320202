/*
 * Used as a three-argument slot, it draws title, first and second content into the one scope it is
 * given, unless the composer lets it skip.
 */
package unnamed;

import kotlin.Unit;

/** A panel's surface content: the title, then the first and the second content. */
public final class PanelBody implements ThreeArgLambda {
    public PanelStyle style;
    public ComposableLambda firstContent;
    public ComposableLambda secondContent;
    public float primaryValue;
    public float secondaryValue;
    public int index;
    public ComposableSlot title;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With changed 0, changed & 0x11 is 0, not 16, so the body always draws.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Each slot gets the same scope and changed 0, so each makes its own skip decision.
        this.title.invoke(scope, composer, 0);
        this.firstContent.invoke(scope, composer, 0);
        this.secondContent.invoke(scope, composer, 0);
        return Unit.INSTANCE;
    }
}
