package unnamed;

import kotlin.Unit;

/** A menu item's click (kind 1): the item's index goes to options, and the menu closes. */
public final class ItemCallback implements Action {
    public final int kind;
    public ChartTask options;
    public int index;
    public ItemOwner owner;

    public ItemCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object compute() {
        this.options.invoke(this.index);
        this.owner.dismiss();
        return Unit.INSTANCE;
    }
}
