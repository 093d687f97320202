/*
 * Measures a scaffold by subcomposing and measuring the top bar, snackbar, floating action button,
 * bottom bar and main content slots in that order. It then passes every placeable and the derived
 * offsets to measureScope.layout inside a ScaffoldLayoutData, always at the full maxWidth by
 * maxHeight. The fields capture each slot's content, the FAB position code, the insets and the
 * ScaffoldState. Earlier slots feed later ones: bar heights decide the FAB and snackbar offsets
 * from the bottom and the content padding. That padding is written into the state before the main
 * content is composed.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

public final class ScaffoldMeasurePolicy implements SuspendFunction {
    public ScaffoldInsets insets;
    public ComposableLambda topBar;
    public SuspendFunction snackbar;
    public SuspendFunction fab;
    /**
     * Besides choosing the edge, code 3 makes the FAB ignore the bottom bar when its offset from
     * the bottom is computed.
     */
    public int fabPosition;
    public SuspendFunction bottomBar;
    /**
     * Receives the computed content padding through its layout value on every measure pass.
     */
    public ScaffoldState state;
    public ComposableLambda mainContent;

    @Override
    public final Object invoke(Object scopeArg, Object constraintsArg) {
        ScaffoldInsets scaffoldInsets = this.insets;
        ComposableLambda topBarContent = this.topBar;
        SuspendFunction snackbarContent = this.snackbar;
        SuspendFunction fabContent = this.fab;
        int position = this.fabPosition;
        SuspendFunction bottomBarContent = this.bottomBar;
        ScaffoldState scaffoldState = this.state;
        ComposableLambda content = this.mainContent;
        MeasureScope measureScope = (MeasureScope) scopeArg;
        Constraints constraints = (Constraints) constraintsArg;
        // The layout always reports these maximums as its own size, whatever the slots measure.
        int maxWidth = Constraints.maxWidth(constraints.value);
        int maxHeight = Constraints.maxHeight(constraints.value);
        // One constraint value, used directly for the top bar, bottom bar and main content, and as
        // the base that the snackbar and FAB constraints are offset from.
        long constraintsValue = Constraints.copyWithBounds(constraints.value, 0, 0, 0, 0, 10);
        // Insets are read once and reused for every slot below, with start and end resolved
        // against the layout direction.
        int iStart = scaffoldInsets.start(measureScope, measureScope.getLayoutDirection());
        int iEnd = scaffoldInsets.end(measureScope, measureScope.getLayoutDirection());
        int iTop = scaffoldInsets.top(measureScope);
        List topBarMeasurables = measureScope.subcompose(topBarContent, ScaffoldSlot.TopBar);
        ArrayList topBarPlaceables = new ArrayList(topBarMeasurables.size());
        int size = topBarMeasurables.size();
        // Every top-bar measurable is measured, but only the tallest sets the height. Ties keep
        // the earlier item because the comparison is strict, so heights 56, 64, 64 pick the second
        // item with height 64.
        for (int index = 0; index < size; index++) {
            topBarPlaceables.add(((Measurable) topBarMeasurables.get(index)).measure(constraintsValue));
        }
        boolean empty = topBarPlaceables.isEmpty();
        int next = 1;
        Object tallestTopBar;
        if (empty) {
            tallestTopBar = null;
        } else {
            tallestTopBar = topBarPlaceables.get(0);
            int best = ((Placeable) tallestTopBar).height;
            int lastIndex = topBarPlaceables.size() - 1;
            if (1 <= lastIndex) {
                while (true) {
                    Object candidate = topBarPlaceables.get(next);
                    int candidateHeight = ((Placeable) candidate).height;
                    if (best < candidateHeight) {
                        best = candidateHeight;
                        tallestTopBar = candidate;
                    }
                    if (next == lastIndex) {
                        break;
                    }
                    next++;
                }
            }
        }
        Placeable topBarPlaceable = (Placeable) tallestTopBar;
        // With no top bar the height is 0, but the top padding below then falls back to the
        // defaults instead of using this 0.
        int topBarHeight = topBarPlaceable != null ? topBarPlaceable.height : 0;
        List snackbarMeasurables = measureScope.subcompose(snackbarContent, ScaffoldSlot.Snackbar);
        ArrayList snackbarPlaceables = new ArrayList(snackbarMeasurables.size());
        int size1 = snackbarMeasurables.size();
        for (int index = 0; index < size1; index++) {
            // Snackbar constraints are offset by minus the start and end insets horizontally and
            // minus the top inset vertically. For example, insets of 10, 20 and 30 give offsets of
            // -30 and -30.
            snackbarPlaceables.add(((Measurable) snackbarMeasurables.get(index)).measure(ConstraintOffsets.offset(constraintsValue, -iStart - iEnd, -iTop)));
        }
        Object tallestSnackbar;
        if (snackbarPlaceables.isEmpty()) {
            tallestSnackbar = null;
        } else {
            tallestSnackbar = snackbarPlaceables.get(0);
            int best = ((Placeable) tallestSnackbar).height;
            int lastIndex = snackbarPlaceables.size() - 1;
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Object candidate = snackbarPlaceables.get(index);
                    int candidateHeight = ((Placeable) candidate).height;
                    if (best < candidateHeight) {
                        best = candidateHeight;
                        tallestSnackbar = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        Placeable snackbarPlaceable = (Placeable) tallestSnackbar;
        int snackbarHeight;
        if (snackbarPlaceable != null) {
            snackbarHeight = snackbarPlaceable.height;
        } else {
            snackbarHeight = 0;
        }
        // Width is tracked separately from height, so snackbarWidth and snackbarHeight may come
        // from different snackbar placeables.
        Object widestSnackbar;
        if (snackbarPlaceables.isEmpty()) {
            widestSnackbar = null;
        } else {
            widestSnackbar = snackbarPlaceables.get(0);
            int best = ((Placeable) widestSnackbar).width;
            int lastIndex = snackbarPlaceables.size() - 1;
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Object candidate = snackbarPlaceables.get(index);
                    int candidateWidth = ((Placeable) candidate).width;
                    if (best < candidateWidth) {
                        best = candidateWidth;
                        widestSnackbar = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        Placeable widestSnackbarPlaceable = (Placeable) widestSnackbar;
        int snackbarWidth;
        if (widestSnackbarPlaceable != null) {
            snackbarWidth = widestSnackbarPlaceable.width;
        } else {
            snackbarWidth = 0;
        }
        List fabMeasurables = measureScope.subcompose(fabContent, ScaffoldSlot.Fab);
        ArrayList fabPlaceables = new ArrayList(fabMeasurables.size());
        int size2 = fabMeasurables.size();
        for (int index = 0; index < size2; index++) {
            Placeable fabPlaceable = ((Measurable) fabMeasurables.get(index)).measure(ConstraintOffsets.offset(constraintsValue, -iStart - iEnd, -iTop));
            // A FAB measured with zero width or height is dropped. If every FAB is dropped, the
            // placement stays null, exactly as when no FAB exists.
            if (fabPlaceable.height == 0 || fabPlaceable.width == 0) {
                fabPlaceable = null;
            }
            if (fabPlaceable != null) {
                fabPlaceables.add(fabPlaceable);
            }
        }
        FabPlacement fabPlacement;
        // Inside this branch the list is non-empty, so the widest and tallest FAB reads below are
        // never null.
        if (!fabPlaceables.isEmpty()) {
            Object widestFab;
            if (fabPlaceables.isEmpty()) {
                widestFab = null;
            } else {
                widestFab = fabPlaceables.get(0);
                int best = ((Placeable) widestFab).width;
                int lastIndex = fabPlaceables.size() - 1;
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        Object candidate = fabPlaceables.get(index);
                        int candidateWidth = ((Placeable) candidate).width;
                        if (best < candidateWidth) {
                            best = candidateWidth;
                            widestFab = candidate;
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
            }
            int fabWidth = ((Placeable) widestFab).width;
            Object tallestFab;
            if (fabPlaceables.isEmpty()) {
                tallestFab = null;
            } else {
                tallestFab = fabPlaceables.get(0);
                int best = ((Placeable) tallestFab).height;
                int lastIndex = fabPlaceables.size() - 1;
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        Object candidate = fabPlaceables.get(index);
                        int candidateHeight = ((Placeable) candidate).height;
                        if (best < candidateHeight) {
                            best = candidateHeight;
                            tallestFab = candidate;
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
            }
            int fabHeight = ((Placeable) tallestFab).height;
            int padding;
            int fabX;
            // Position 0 sits at the start edge, 2 and 3 at the end edge, anything else is centered
            if (position == 0) {
                // For position 0 the side follows direction: right-to-left puts the FAB against
                // the right edge beside the end inset, left-to-right against the left edge after
                // the start inset.
                if (measureScope.getLayoutDirection() != ScreenStateHolder.Ltr) {
                    fabX = maxWidth - measureScope.dpToPx(16.0F) - fabWidth - iEnd;
                } else {
                    padding = measureScope.dpToPx(16.0F);
                    fabX = padding + iStart;
                }
            } else if (position != 2 && position != 3) {
                // Centered example: maxWidth 1080 and fabWidth 168 with no insets give (1080 -
                // 168) / 2 = 456, and a start inset of 40 shifts it to 476.
                fabX = (maxWidth - fabWidth + iStart - iEnd) / 2;
            } else if (measureScope.getLayoutDirection() == ScreenStateHolder.Ltr) {
                // End-edge example for left-to-right: if 16dp converts to 42px, then 1080 - 42 -
                // 168 - 0 gives x = 870.
                fabX = maxWidth - measureScope.dpToPx(16.0F) - fabWidth - iEnd;
            } else {
                padding = measureScope.dpToPx(16.0F);
                fabX = padding + iStart;
            }
            fabPlacement = new FabPlacement();
            fabPlacement.x = fabX;
            // The y field carries the tallest FAB height, not a coordinate, and is read back as
            // that height when the bottom offset is computed.
            fabPlacement.y = fabHeight;
            VarHandle.storeStoreFence();
        } else {
            fabPlacement = null;
        }
        List bottomBarMeasurables = measureScope.subcompose(bottomBarContent, ScaffoldSlot.BottomBar);
        ArrayList bottomBarPlaceables = new ArrayList(bottomBarMeasurables.size());
        int size3 = bottomBarMeasurables.size();
        for (int index = 0; index < size3; index++) {
            bottomBarPlaceables.add(((Measurable) bottomBarMeasurables.get(index)).measure(constraintsValue));
        }
        Object tallestBottomBar;
        if (bottomBarPlaceables.isEmpty()) {
            tallestBottomBar = null;
        } else {
            tallestBottomBar = bottomBarPlaceables.get(0);
            int best = ((Placeable) tallestBottomBar).height;
            int lastIndex = bottomBarPlaceables.size() - 1;
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Object candidate = bottomBarPlaceables.get(index);
                    int candidateHeight = ((Placeable) candidate).height;
                    if (best < candidateHeight) {
                        best = candidateHeight;
                        tallestBottomBar = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        Placeable bottomBarPlaceable = (Placeable) tallestBottomBar;
        Integer bottomBarHeight;
        if (bottomBarPlaceable != null) {
            bottomBarHeight = bottomBarPlaceable.height;
        } else {
            // Null rather than 0 marks a missing bottom bar, which changes both the FAB offset and
            // the bottom padding chosen below.
            bottomBarHeight = null;
        }
        Integer fabOffsetFromBottom;
        if (fabPlacement != null) {
            int fabPlacementHeight = fabPlacement.y;
            int offset;
            // With a bottom bar and a position other than 3, the offset is 16dp plus bar plus FAB
            // height. For example, bar 210 and FAB 168 with 16dp as 42px give 420. Otherwise
            // scaffoldInsets.top is added in place of the bar height.
            if (bottomBarHeight != null && position != 3) {
                int aboveBottomBar = bottomBarHeight.intValue() + fabPlacementHeight;
                offset = measureScope.dpToPx(16.0F) + aboveBottomBar;
            } else {
                offset = measureScope.dpToPx(16.0F) + fabPlacementHeight + scaffoldInsets.top(measureScope);
            }
            fabOffsetFromBottom = offset;
        } else {
            fabOffsetFromBottom = null;
        }
        // A zero snackbar height gives 0. Otherwise the snackbar height is added to the FAB
        // offset, or else the bottom bar height, or else the top inset. For example, snackbar 150
        // over a FAB offset of 420 gives 570.
        int snackbarOffsetFromBottom = snackbarHeight != 0
                ? snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue() : bottomBarHeight != null ? bottomBarHeight.intValue() : scaffoldInsets.top(measureScope)) : 0;
        ScaffoldDefaults paddingDefaults = new ScaffoldDefaults(scaffoldInsets, measureScope);
        // Top padding uses the measured height only when some top bar exists, and the bottom side
        // likewise picks the bar height or the default bottom padding.
        float topPadding = topBarPlaceables.isEmpty() ? paddingDefaults.topPadding() : measureScope.toDp(topBarHeight);
        float bottomPadding = bottomBarHeight != null ? measureScope.toDp(bottomBarHeight.intValue()) : paddingDefaults.bottomPadding();
        float fCalculateStartPadding = ComposeCommon.calculateStartPadding(paddingDefaults, measureScope.getLayoutDirection());
        float fCalculateEndPadding = ComposeCommon.calculateEndPadding(paddingDefaults, measureScope.getLayoutDirection());
        PaddingValues2 paddingValues = new PaddingValues2(fCalculateStartPadding, topPadding, fCalculateEndPadding, bottomPadding);
        // Written before the main slot is subcomposed, and the main content lambda is handed this
        // same state object.
        scaffoldState.layout.setValue(paddingValues);
        ScaffoldSlot mainSlot = ScaffoldSlot.MainContent;
        MainContentLambda mainContentLambda = new MainContentLambda(8);
        mainContentLambda.content = content;
        mainContentLambda.state = scaffoldState;
        VarHandle.storeStoreFence();
        // The main content is wrapped in a new ComposableLambda on every pass and measured with
        // the shared constraints, not reduced by the bars.
        List mainMeasurables = measureScope.subcompose(new ComposableLambda(-278021671, true, mainContentLambda), mainSlot);
        ArrayList mainPlaceables = new ArrayList(mainMeasurables.size());
        int size4 = mainMeasurables.size();
        for (int index = 0; index < size4; index++) {
            mainPlaceables.add(((Measurable) mainMeasurables.get(index)).measure(constraintsValue));
        }
        ScaffoldLayoutData layoutData = new ScaffoldLayoutData();
        layoutData.mainPlaceables = mainPlaceables;
        layoutData.topBarPlaceables = topBarPlaceables;
        layoutData.snackbarPlaceables = snackbarPlaceables;
        layoutData.bottomBarPlaceables = bottomBarPlaceables;
        layoutData.fabPlacement = fabPlacement;
        int layoutWidth = layoutData.layoutWidth = maxWidth;
        layoutData.snackbarWidth = snackbarWidth;
        layoutData.insets = scaffoldInsets;
        layoutData.scope = measureScope;
        int layoutHeight = layoutData.layoutHeight = maxHeight;
        // contentBottom receives the snackbar's offset from the bottom, and fabHeight the FAB's
        // offset rather than its raw height, so readers of layoutData must treat both as offsets.
        layoutData.contentBottom = snackbarOffsetFromBottom;
        layoutData.bottomBarHeight = bottomBarHeight;
        layoutData.fabPlaceables = fabPlaceables;
        layoutData.fabHeight = fabOffsetFromBottom;
        VarHandle.storeStoreFence();
        return measureScope.layout(layoutWidth, layoutHeight, EmptyAlignments.INSTANCE, layoutData);
    }
}
