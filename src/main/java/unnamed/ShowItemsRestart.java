/*
 * Keeps the sensor list, selected index, selection callback and modifier of a showItems call.
 * invoke passes them back to showItems with changed flags of just the low bit, whatever changed
 * value it receives.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart block of UiComponents.showItems (kind 1): re-invokes it with the captured arguments. */
public final class ShowItemsRestart implements BinaryFunction {
    public final int kind;
    public List sensorList;
    public int selectedIndex;
    public Function1 onSensorSelected;
    public Modifier modifier;

    public ShowItemsRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        UiComponents.showItems(this.sensorList, this.selectedIndex, this.onSensorSelected, this.modifier, (Composer) composer, ComposeFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
