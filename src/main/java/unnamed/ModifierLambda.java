/*
 * Repeats the call to styledContainer with the stored modifier and content; kind is kept, but
 * invoke does not branch on it.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of AppScreens.styledContainer (kind 0): re-invokes it with the captured arguments. */
public final class ModifierLambda implements BinaryFunction {
    public final int kind;
    public Modifier modifier;
    public ComposableContent content;

    public ModifierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The changed word is always updateChangedFlags of the constant 1, not a stored value.
        AppScreens.styledContainer(this.modifier, this.content, (Composer) composer, ComposeFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
