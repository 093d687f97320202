package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The items of the sensor bar, kind 5 for showLabelList's Material bar and 4 for showDetailList's
 * alternative one: one clickable label per sensor; a click selects that sensor through
 * onSensorSelected. The selected item's look is not drawn.
 */
public final class ItemListContent implements Function3 {
    public final int kind;
    public List sensorList;
    public int selectedIndex;
    public Function1 onSensorSelected;

    public ItemListContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (int i = 0; i < this.sensorList.size(); i++) {
            int index = i;
            Object label = String.valueOf(this.sensorList.get(i));
            Function0 onClick = () -> this.onSensorSelected.invoke(index);
            Components.clickableBox(c, 1650297342, null, true, onClick, (BinaryFunction) (cc, ch) -> {
                BasicTexts.text(label, null, (Composer) cc, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
