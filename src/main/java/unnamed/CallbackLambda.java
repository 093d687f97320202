/*
 * Renders a CPU card through DeviceInfoCpuKt.CpuCard from the metric, index and enabled fields,
 * using the first argument as the Composer and returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackLambda implements SuspendFunction {
    public boolean enabled;
    public Integer index;
    /**
     * metric, index and enabled must be set before apply runs; they pass straight through to the
     * card on every call.
     */
    public OverviewMetric metric;
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        final int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) first;
                DeviceInfoCpuKt.CpuCard(this.metric, this.index, this.enabled, composer, ComposeFlags.update(385));
                return unit;
            default:
                Composer otherComposer = (Composer) first;
                DeviceInfoCpuKt.CpuCard(this.metric, this.index, this.enabled, otherComposer, ComposeFlags.update(385));
                return unit;
        }
    }
}
