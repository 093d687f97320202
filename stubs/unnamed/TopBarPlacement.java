package unnamed;

import kotlin.jvm.functions.Function1;

/*
 * Stand-in for the top app bar's placement block (TopBarMeasurePolicy): the navigation icon at
 * the start, the title after it and the action icons at the end, each centred in the space
 * between the insets.
 */
public final class TopBarPlacement implements Function1<Object, Object> {
    public PlacedNode navigationPlaceable;
    public PlacedNode titlePlaceable;
    public PlacedNode actionsPlaceable;
    public long constraints;
    public int startPadding;
    public int endPadding;
    public int verticalSpace;

    @Override
    public Object invoke(Object scopeArg) {
        PlacementScope scope = (PlacementScope) scopeArg;
        scope.placeRelative(navigationPlaceable, startPadding, (verticalSpace - navigationPlaceable.height) / 2);
        scope.placeRelative(titlePlaceable, startPadding + navigationPlaceable.width, (verticalSpace - titlePlaceable.height) / 2);
        scope.placeRelative(actionsPlaceable, Constraints.maxWidth(constraints) - actionsPlaceable.width - endPadding, (verticalSpace - actionsPlaceable.height) / 2);
        return kotlin.Unit.INSTANCE;
    }
}
