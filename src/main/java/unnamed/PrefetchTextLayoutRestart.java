/*
 * Every field must be set before the block reaches the composer; invoke replays the call with them
 * and takes only the composer from its arguments.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeHelpersKt.prefetchTextLayout. It re-invokes the composable with the captured arguments. */
public final class PrefetchTextLayoutRestart implements SuspendFunction {
    public String text;
    public Modifier modifier;
    public TextStyle style;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public int changed;
    public int defaults;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed | 1 forces the lowest bit before updateChangedFlags; defaults is passed as
        // stored.
        ComposeHelpersKt.prefetchTextLayout(this.text, this.modifier, this.style, this.overflow, this.softWrap, this.maxLines, this.minLines, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
