/*
 * Restart callback that redraws ComposeHelpersKt.ContainerWithContent from its stored modifier,
 * colours, padding, content and changed flags.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeHelpersKt.ContainerWithContent (kind 0). It re-invokes the composable with the captured arguments. */
public final class ContainerWithContentRestart implements SuspendFunction {
    public final int kind;
    public Modifier modifier;
    public CardColors colors;
    public float padding;
    public ComposableLambda content;
    public int changed;

    public ContainerWithContentRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed value is not read; the stored flags with the low bit set are used,
        // and kind plays no part.
        ComposeHelpersKt.ContainerWithContent(this.modifier, this.colors, this.padding, this.content, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
