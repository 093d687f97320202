/*
 * All three kinds behave alike: kind is stored but invoke never reads it.
 */
package unnamed;

import kotlin.Unit;

/** Restart blocks of AppScreens.rootRequiredDialog (kinds 4, 5 and 6, one per exit path). */
public final class PromptLambda implements BinaryFunction {
    public final int kind;
    public boolean visible;
    public Action onDismiss;
    public Action onConfirm;

    public PromptLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The flags are always updateChangedFlags(1), whatever changed flags the composer passes
        // in.
        AppScreens.rootRequiredDialog(this.visible, this.onDismiss, this.onConfirm, (Composer) composer, ComposeFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
