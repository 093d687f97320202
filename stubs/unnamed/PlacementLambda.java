package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/*
 * Stand-in for the merged placement lambdas of the UI framework's animated containers, chosen
 * by kind: 1 places each placeable of the list at 0,0 in list order (MaxSizeMeasurePolicy).
 */
public final class PlacementLambda implements Function1<Object, Object> {
    public final int kind;
    public final List list;

    public PlacementLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope) {
        switch (this.kind) {
            case 1:
                for (Object placeable : list) {
                    ((PlacementScope) scope).place(placeable, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("PlacementLambda(" + kind + ")");
        }
    }
}
