/*
 * Replays showSelectionPanel after its restart group is invalidated, using the arguments stored in
 * these fields.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart block of UiComponents.showSelectionPanel: re-invokes it with the captured arguments. */
public final class SelectionPanelRestart implements BinaryFunction {
    public ImageVector iconSource;
    public String title;
    public String subtitle;
    public List sensorList;
    public int selectedIndex;
    public Function1 onSensorSelected;
    public Modifier modifier;
    public long bgColor;
    public int flags;
    public int defaults;

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The incoming changed word is ignored. The stored flags with bit 1 set go through
        // updateChangedFlags, and defaults is passed as stored.
        UiComponents.showSelectionPanel(this.iconSource, this.title, this.subtitle, this.sensorList, this.selectedIndex, this.onSensorSelected, this.modifier, this.bgColor, (Composer) composer, ComposeFlags.updateChangedFlags(this.flags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
