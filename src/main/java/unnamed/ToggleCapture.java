/*
 * Calls UiComponents.showToggle again with the checked value, callback, modifier and content
 * captured in its fields. The changed flags sent are always updateChangedFlags(1); the caller's
 * changed value is unboxed and dropped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restart block of UiComponents.showToggle (kind 5): re-invokes it with the captured arguments. */
public final class ToggleCapture implements BinaryFunction {
    public final int kind;
    public boolean checked;
    public Function0 onCheckedChange;
    public Modifier modifier;
    public ComposableLambda itemList;

    public ToggleCapture(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        UiComponents.showToggle(this.checked, this.onCheckedChange, this.modifier, this.itemList, (Composer) composer, ComposeFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
