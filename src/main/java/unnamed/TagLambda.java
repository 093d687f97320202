/*
 * Composes the top bar's navigation slot. When canGoBack is set, it draws an icon button wired to
 * onBack; otherwise it opens and closes an empty group.
 */
package unnamed;

import kotlin.Unit;

/**
 * The navigation icon of the top bars (kinds 1 material, 2 miuix): a back arrow that calls onBack,
 * shown only while canGoBack is set.
 */
public final class TagLambda implements BinaryFunction {
    public final int kind;
    public boolean canGoBack;
    public Action onBack;

    public TagLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the composer may skip it; for example, changed = 2 makes the second
        // argument false.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.canGoBack) {
                // Kind 1 uses key -1589437712 and every other kind uses 1233017846. The empty
                // branch below has its own key, so flipping canGoBack replaces the group instead
                // of reusing the other branch's slots.
                composer.startReplaceGroup(this.kind == 1 ? -1589437712 : 1233017846);
                IdLambda arrow = new IdLambda(0);
                ReadersKt.iconButton(this.onBack, Modifiers.EMPTY, true, null, 0L, 0L, 0.0F, null,
                        ComposableLambdaKt.composableLambda(-2003521907, arrow, composer), composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(-1589260911);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
