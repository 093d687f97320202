/*
 * Draws the selection card as one clickable box that holds a column. The column shows the icon,
 * the title, the subtitle and, when the sensor list is not empty, the text of the selected sensor.
 * A click flips expanded between true and false. All fields must be set before invoke, because the
 * lambdas read them while composing.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The card of showSelectionPanel: its icon, title, subtitle and the selected sensor's name; a
 * click opens or closes the dropdown menu through expanded. bgColor is not drawn.
 */
public final class SelectionCardContent implements Function3 {
    /**
     * Each click reads this Boolean and writes back its opposite.
     */
    public MutableState expanded;
    public String title;
    public String subtitle;
    public ImageVector iconSource;
    public List sensorList;
    /**
     * Position in sensorList of the sensor shown on the card. It is read only when the list is not
     * empty.
     */
    public int selectedIndex;
    public long bgColor;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Flips the stored Boolean, so true becomes false and false becomes true.
        Function0 onClick = () -> {
            this.expanded.setValue(!(Boolean) this.expanded.getValue());
            return Unit.INSTANCE;
        };
        Components.clickableBox(c, 877244927, null, true, onClick, (BinaryFunction) (cc, ch) -> {
            Composer inner = (Composer) cc;
            Components.column(inner, -1205335482, null, (BinaryFunction) (rc, rh) -> {
                Composer rowComposer = (Composer) rc;
                Icons.icon(0, 0, 0L, rowComposer, this.iconSource, null, null);
                BasicTexts.text(this.title, null, rowComposer, 0);
                BasicTexts.text(this.subtitle, null, rowComposer, 0);
                // An empty list shows no sensor line. Otherwise selectedIndex must lie inside the
                // list, or get throws.
                if (!this.sensorList.isEmpty()) {
                    // String.valueOf gives the entry's toString text, or "null" for a null entry.
                    BasicTexts.text(String.valueOf(this.sensorList.get(this.selectedIndex)), null, rowComposer, 0);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
