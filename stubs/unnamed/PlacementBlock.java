package unnamed;

import kotlin.jvm.functions.Function1;

/*
 * Stand-in for the merged placement lambdas of the UI framework's layout-modifier nodes, chosen
 * by kind: 26 places the ZIndexModifier's content at 0,0 with its zIndex.
 */
public final class PlacementBlock implements Function1<Object, Object> {
    public final int kind;
    public PlacedItem placeable;
    public ZIndexModifier owner;

    public PlacementBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (this.kind) {
            case 26:
                ((PlacementScope) scope).place(this.placeable, 0, 0, this.owner.zIndex);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("PlacementBlock(" + kind + ")");
        }
    }
}
