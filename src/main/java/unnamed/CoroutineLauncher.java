/*
 * Implements an Action that launches a coroutine running a LaunchBlock over the stored ChartTask
 * in the stored scope, with kind choosing the launch variant. The block and scope fields are
 * assigned after construction, and invoke reads them as they stand.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher implements Action {
    public ChartTask block;
    public final int kind;
    public CoroutineScope scope;

    public CoroutineLauncher(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kind 0 leaves the start mode null, builds LaunchBlock variant 0 and passes 3 as the
            // final argument; the default branch passes 1 instead.
            case 0: {
                CoroutineScope coroutineScope = this.scope;
                ChartTask chartTask = this.block;
                ComposeHelpersKt.createCoroutineWithDefaults(coroutineScope, null, null, new LaunchBlock(chartTask, null, 0), 3);
                return unit;
            }
            default: {
                CoroutineScope coroutineScope = this.scope;
                ChartTask chartTask = this.block;
                // Any kind other than 0 starts with CoroutineStart.UNDISPATCHED and builds
                // LaunchBlock variant 1.
                ComposeHelpersKt.createCoroutineWithDefaults(coroutineScope, null, CoroutineStart.UNDISPATCHED, new LaunchBlock(chartTask, null, 1), 1);
                return unit;
            }
        }
    }
}
