/*
 * Keeps the five arguments and the changed flags of a styledContent call. On a rerun it passes
 * them back unchanged, with the flags' low bit set; the changed value given to invoke is unboxed
 * but not used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart block of UiComponents.styledContent: re-invokes it with the captured arguments. */
public final class StyledContentRestart implements BinaryFunction {
    public boolean enabled;
    public Function1 content;
    public Modifier modifier;
    public boolean roundedCorners;
    public sn2 colors;
    public int flags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        UiComponents.styledContent(this.enabled, this.content, this.modifier, this.roundedCorners, this.colors, (Composer) composer, ComposeFlags.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
