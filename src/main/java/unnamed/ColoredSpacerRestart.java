package unnamed;

import kotlin.Unit;

/** Restart block of ComposeHelpersKt.ColoredSpacer. It re-invokes the composable with the captured arguments. */
public final class ColoredSpacerRestart implements SuspendFunction {
    public Modifier modifier;
    public float thickness;
    public long color;
    public int changed;
    public int defaults;

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeHelpersKt.ColoredSpacer(this.modifier, this.thickness, this.color, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
