package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/*
 * Stand-in for the scaffold's placement block: the main content at the top left, the top bar
 * over it, the snackbar centred above the FAB or bottom bar, the bottom bar at the bottom and the
 * FAB at its x, fabHeight (its offset from the bottom) up.
 */
public final class ScaffoldLayoutData implements Function1<Object, Object> {
    public ArrayList mainPlaceables;
    public ArrayList topBarPlaceables;
    public ArrayList snackbarPlaceables;
    public ArrayList bottomBarPlaceables;
    public ArrayList fabPlaceables;
    public FabPlacement fabPlacement;
    public int layoutWidth;
    public int layoutHeight;
    public int snackbarWidth;
    public ScaffoldInsets insets;
    public MeasureScope scope;
    public int contentBottom;
    public Integer bottomBarHeight;
    public Integer fabHeight;

    @Override
    public Object invoke(Object scopeArg) {
        PlacementScope placement = (PlacementScope) scopeArg;
        for (Object p : mainPlaceables) {
            placement.place(p, 0, 0);
        }
        for (Object p : topBarPlaceables) {
            placement.place(p, 0, 0);
        }
        int snackbarX = (layoutWidth - snackbarWidth) / 2 + insets.start(scope, scope.getLayoutDirection());
        for (Object p : snackbarPlaceables) {
            placement.place(p, snackbarX, layoutHeight - contentBottom);
        }
        for (Object p : bottomBarPlaceables) {
            placement.place(p, 0, layoutHeight - (bottomBarHeight != null ? bottomBarHeight.intValue() : 0));
        }
        if (fabPlacement != null) {
            for (Object p : fabPlaceables) {
                placement.place(p, fabPlacement.x, layoutHeight - (fabHeight != null ? fabHeight.intValue() : 0));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
