/*
 * Captures the arguments of a DirectionalIndicator call in fields and replays that call when
 * invoked with a composer, returning Unit. The stored changed value is OR-ed with 1 and run
 * through updateChangedFlags. So the replayed call always receives the stored flags with the
 * lowest bit set.
 */
package unnamed;

import kotlin.Unit;

public final class DirectionalIndicatorLambda implements SuspendFunction {
    @Override
    public final Object invoke(Object composer, Object changed) {
        IndicatorType indicatorType = this.type;
        boolean z = this.expanded;
        IndicatorColors indicatorColors = this.colors;
        boolean z2 = this.enabled;
        long color = this.color;
        float f = this.size;
        Modifier modifier = this.modifier;
        int i = this.changed;
        Composer composer2 = (Composer) composer;
        ComposeCommon.DirectionalIndicator(indicatorType, z, indicatorColors, z2, color, f, modifier, composer2, RecomposeFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public IndicatorType type;
    public boolean expanded;
    public IndicatorColors colors;
    public boolean enabled;
    public long color;
    public float size;
    public Modifier modifier;
    public int changed;
}
