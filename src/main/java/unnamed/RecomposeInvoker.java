/*
 * Implements a restart lambda that calls GroupedListItem again with the arguments captured in its
 * fields and the supplied Composer, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class RecomposeInvoker implements SuspendFunction {
    public boolean $clickable;
    public boolean $enabled;
    public ChartTask $onClick;
    public int $size;
    public ListGroupItem $state;
    public boolean $visible;
    public boolean selected;
    public GroupedListAppearance shapeData;
    public int $$changed;
    public int iconSource;

    @Override // unnamed.SuspendFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // updateChangedFlags receives the saved changed bits with bit 0 forced on.
        GroupedListItemKt.GroupedListItem(this.$state, this.iconSource, this.selected, this.$size, this.shapeData, this.$visible, this.$enabled, this.$clickable, this.$onClick, composer, MaterialTheme.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
