/*
 * Fills the dropdown with one clickable item per sensor, in list order, each labelled with the
 * sensor's text. A click reports that item's position to onSensorSelected and then sets expanded
 * to false. For example, tapping the third item passes 2.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The dropdown menu of showSelectionPanel (kind 2): one item per sensor; a click selects that
 * sensor through onSensorSelected and closes the menu.
 */
public final class SelectionMenuContent implements Function3 {
    public final int kind;
    public List sensorList;
    public int selectedIndex;
    public Function1 onSensorSelected;
    public MutableState expanded;

    public SelectionMenuContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (int i = 0; i < this.sensorList.size(); i++) {
            // An effectively final copy, so each click lambda keeps its own position and not the
            // loop counter.
            int index = i;
            // The label is worked out once per entry and captured by the item's content lambda.
            Object label = String.valueOf(this.sensorList.get(i));
            Function0 onClick = () -> {
                // The selection is reported first, and the menu is closed afterwards.
                this.onSensorSelected.invoke(index);
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Components.clickableBox(c, -1584346349, null, true, onClick, (BinaryFunction) (cc, ch) -> {
                BasicTexts.text(label, null, (Composer) cc, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
