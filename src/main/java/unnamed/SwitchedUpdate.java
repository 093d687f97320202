/*
 * Replays a tab-surface call with the arguments held in its fields, using the composer passed to
 * invoke; the fields must be set before invoke runs.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Restart block for a tab surface: switchId 0 re-invokes materialTabSurface and any other value
 * invokes miuixTabSurface. Both use the captured fields.
 */
public final class SwitchedUpdate implements BinaryFunction {
    public final int switchId;

    public SwitchedUpdate(int i) {
        this.switchId = i;
    }

    @Override
    public final Object invoke(Object obj, Object i2) {
        switch (this.switchId) {
            case 0: {
                List items = this.items;
                int count = this.count;
                ChartTask callback = this.callback;
                Modifier modifier = this.modifier;
                int flags = this.flags;
                ((Integer) i2).intValue();
                // The stored flags, with the low bit set, pass through updateChangedFlags before
                // the replayed call.
                AppScreens.materialTabSurface(items, count, callback, modifier, (Composer) obj, ComposeFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                List items = this.items;
                int count = this.count;
                ChartTask callback = this.callback;
                Modifier modifier = this.modifier;
                int flags = this.flags;
                ((Integer) i2).intValue();
                AppScreens.miuixTabSurface(items, count, callback, modifier, (Composer) obj, ComposeFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Arguments of the original call, read on each invoke; both branches read the same five
     * fields.
     */
    public List items;
    public int count;
    public ChartTask callback;
    public Modifier modifier;
    public int flags;
}
