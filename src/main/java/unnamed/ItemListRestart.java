/*
 * Keeps the arguments of one sensor-bar call and calls the matching composable again with them on
 * restart. The kind picks which bar is called, and the saved flags carry the caller's changed
 * bits.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart blocks of the sensor bars, picked by kind: 0 UiComponents.showDetailList, 1
 * showLabelList. Each re-invokes its composable with the captured arguments.
 */
public final class ItemListRestart implements BinaryFunction {
    public final int kind;
    public List sensorList;
    public int selectedIndex;
    public Function1 onSensorSelected;
    public int flags;

    public ItemListRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The flags come from the saved field rather than the changed argument of invoke. For
        // example, saved flags 6 become 7 before updateChangedFlags.
        int flags = ComposeFlags.updateChangedFlags(this.flags | 1);
        switch (this.kind) {
            case 0:
                UiComponents.showDetailList(this.sensorList, this.selectedIndex, this.onSensorSelected, (Composer) composer, flags);
                return Unit.INSTANCE;
            // Every kind other than 0, not just 1, restarts showLabelList.
            default:
                UiComponents.showLabelList(this.sensorList, this.selectedIndex, this.onSensorSelected, (Composer) composer, flags);
                return Unit.INSTANCE;
        }
    }
}
