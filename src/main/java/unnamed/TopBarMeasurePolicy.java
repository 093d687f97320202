/*
 * Measure policy for a bar of three children found by layout id: "navigationIcon", "actionIcons"
 * and "title". measure finds each child with nested searches and measures both icon groups from
 * copies of the incoming constraints. It gives the title the width left after the icons and
 * horizontal insets, then hands the placeables and paddings to a TopBarPlacement. Intrinsic
 * heights take the tallest child but at least minHeight, and intrinsic widths add up the children.
 * heightOffset, minHeight and insets must be set before measuring.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class TopBarMeasurePolicy implements NodeMeasurePolicy {
    /**
     * Supplies a height offset in pixels on each measure; NaN counts as 0.
     */
    public HeightOffsetSource heightOffset;
    /**
     * Minimum content height, converted with roundToPx wherever it is used.
     */
    public float minHeight;
    /**
     * Insets added above and below the content and used to pad the start and end.
     */
    public InsetValues insets;

    /**
     * Tallest child min height, but never below minHeight in pixels; with no children it returns
     * that minimum.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List measurables, int extent) {
        int minHeightPx = scope.roundToPx(minHeight);
        boolean empty = measurables.isEmpty();
        int fallback = 0;
        Integer largest;
        if (empty) {
            largest = null;
        } else {
            largest = ((LayoutMeasurable) measurables.get(0)).minIntrinsicHeight(extent);
            int size = measurables.size();
            int index = 1;
            int lastIndex = size - 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer candidate = ((LayoutMeasurable) measurables.get(index)).minIntrinsicHeight(extent);
                    // Keeps the first maximum; a later equal height does not replace it.
                    if (((Comparable) candidate).compareTo((Object) largest) > 0) {
                        largest = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        // With minHeight at 64 px and children of 40 and 72, the result is 72; with children of 40
        // and 50 it is 64.
        return Math.max(minHeightPx, largest != null ? largest.intValue() : fallback);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List measurables, int extent) {
        // Children sit side by side, so their min widths add up: 48, 120 and 96 give 264.
        int size = measurables.size();
        int total = 0;
        for (int index = 0; index < size; index++) {
            total += ((LayoutMeasurable) measurables.get(index)).minIntrinsicWidth(extent);
        }
        return total;
    }

    /** Places the navigation icon, the title and the action icons in one bar. */
    @Override
    public final LayoutResult measure(MeasureContext context, List measurables, long constraints) {
        InsetValues insets = this.insets;
        int size = measurables.size();
        int fallback = 0;
        for (int navigationIndex = 0; navigationIndex < size; navigationIndex++) {
            LayoutMeasurable navigationMeasurable = (LayoutMeasurable) measurables.get(navigationIndex);
            // Outer search for the navigation icon. If no child matches, the loop ends and the
            // final throw fires.
            if (ComposeCommon.areEqual(LabelText.layoutId(navigationMeasurable), "navigationIcon")) {
                PlacedNode navigationPlaceable = navigationMeasurable.measure(ConstraintBits.copy(constraints, 0, 0, 0, 0, 14));
                int actionsCount = measurables.size();
                // The second search restarts at index 0 and scans all children for the action
                // icons.
                for (int actionsIndex = 0; actionsIndex < actionsCount; actionsIndex++) {
                    LayoutMeasurable actionsMeasurable = (LayoutMeasurable) measurables.get(actionsIndex);
                    if (ComposeCommon.areEqual(LabelText.layoutId(actionsMeasurable), "actionIcons")) {
                        PlacedNode actionsPlaceable = actionsMeasurable.measure(ConstraintBits.copy(constraints, 0, 0, 0, 0, 14));
                        float startInset = ComposeCommon.calculateStartPadding(insets, context.getLayoutDirection());
                        float endInset = ComposeCommon.calculateEndPadding(insets, context.getLayoutDirection());
                        // The navigation slot is at least MIN_ICON_WIDTH wide, even when the icon
                        // is narrower.
                        int navigationWidth = Math.max(context.roundToPx(BarDimensions.MIN_ICON_WIDTH), navigationPlaceable.width);
                        int titleMaxWidth;
                        // An unbounded max width passes straight to the title. Otherwise the title
                        // gets what remains after both icon slots and both insets, floored at 0.
                        // For example, 400 px minus 48, 96, 16 and 16 leaves 224 px, while on a
                        // 150 px bar the sum exceeds the width and the title gets 0.
                        if (ConstraintBits.maxWidth(constraints) == Integer.MAX_VALUE) {
                            titleMaxWidth = ConstraintBits.maxWidth(constraints);
                        } else {
                            int remaining = ConstraintBits.maxWidth(constraints) - navigationWidth - actionsPlaceable.width - context.roundToPx(startInset) - context.roundToPx(endInset);
                            titleMaxWidth = remaining < 0 ? 0 : remaining;
                        }
                        int titleCount = measurables.size();
                        for (int titleIndex = 0; titleIndex < titleCount; titleIndex++) {
                            LayoutMeasurable titleMeasurable = (LayoutMeasurable) measurables.get(titleIndex);
                            if (ComposeCommon.areEqual(LabelText.layoutId(titleMeasurable), "title")) {
                                // The title is measured with titleMaxWidth as its width bound.
                                PlacedNode titlePlaceable = titleMeasurable.measure(ConstraintBits.copy(constraints, 0, titleMaxWidth, 0, 0, 12));
                                AlignmentMark firstBaseline = AlignmentLines.FIRST_BASELINE;
                                if (titlePlaceable.alignmentLinePosition(firstBaseline) != Integer.MIN_VALUE) {
                                    titlePlaceable.alignmentLinePosition(firstBaseline);
                                }
                                float offset = this.heightOffset.offset();
                                // A NaN offset adds nothing. Otherwise the offset is rounded to
                                // whole pixels and may be negative, which shrinks the bar.
                                int offsetPx = Float.isNaN(offset) ? 0 : LabelText.roundToInt(offset);
                                int topInsetPx = context.roundToPx(insets.calculateTop());
                                int bottomInsetPx = context.roundToPx(insets.calculateBottom());
                                // Height is the larger of minHeight and the title's height, plus
                                // the top and bottom insets: minHeight 64 px, a 30 px title and
                                // insets of 24 and 0 give 88.
                                int layoutHeight = Math.max(context.roundToPx(this.minHeight), titlePlaceable.height) + topInsetPx + bottomInsetPx;
                                // The offset is applied only under a bounded max height, and a
                                // result below 0 is clamped to 0. For example, 88 with an offset
                                // of -100 gives 0, and with -40 gives 48.
                                if (ConstraintBits.maxHeight(constraints) != Integer.MAX_VALUE) {
                                    int adjustedHeight = layoutHeight + offsetPx;
                                    layoutHeight = adjustedHeight >= 0 ? adjustedHeight : fallback;
                                }
                                int topPx = context.roundToPx(insets.calculateTop());
                                int bottomPx = context.roundToPx(insets.calculateBottom());
                                int startPx = context.roundToPx(ComposeCommon.calculateStartPadding(insets, context.getLayoutDirection()));
                                int endPx = context.roundToPx(ComposeCommon.calculateEndPadding(insets, context.getLayoutDirection()));
                                // On this path the bar takes the full max width of the incoming
                                // constraints.
                                int layoutWidth = ConstraintBits.maxWidth(constraints);
                                // The placement object carries the placeables, the paddings and
                                // the constraints into the placement step that context.layout
                                // runs.
                                TopBarPlacement placement = new TopBarPlacement();
                                placement.navigationPlaceable = navigationPlaceable;
                                placement.startPadding = startPx;
                                // Twice the midpoint between the insets: the placement centres each
                                // child at half of this less half the child's height.
                                placement.verticalSpace = topPx + layoutHeight - bottomPx;
                                placement.titlePlaceable = titlePlaceable;
                                placement.actionsPlaceable = actionsPlaceable;
                                placement.constraints = constraints;
                                placement.endPadding = endPx;
                                VarHandle.storeStoreFence();
                                return context.layout(layoutWidth, layoutHeight, EmptyMaps.INSTANCE, placement);
                            }
                        }
                        // Reached when a navigation icon and action icons exist but no child has
                        // the "title" id.
                        throw ComposeText.noSuchElement("Collection contains no element matching the predicate.");
                    }
                }
                // Reached when a navigation icon exists but no child has the "actionIcons" id.
                throw ComposeText.noSuchElement("Collection contains no element matching the predicate.");
            }
        }
        // Reached when no child has the "navigationIcon" id, including when the child list is
        // empty.
        throw ComposeText.noSuchElement("Collection contains no element matching the predicate.");
    }

    /**
     * Same as minIntrinsicHeight but using each child's max intrinsic height; an empty list gives
     * minHeight in pixels.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int extent) {
        int minHeightPx = scope.roundToPx(minHeight);
        boolean empty = measurables.isEmpty();
        int fallback = 0;
        Integer largest;
        if (empty) {
            largest = null;
        } else {
            largest = ((LayoutMeasurable) measurables.get(0)).maxIntrinsicHeight(extent);
            int size = measurables.size();
            int index = 1;
            int lastIndex = size - 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer candidate = ((LayoutMeasurable) measurables.get(index)).maxIntrinsicHeight(extent);
                    if (((Comparable) candidate).compareTo((Object) largest) > 0) {
                        largest = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        return Math.max(minHeightPx, largest != null ? largest.intValue() : fallback);
    }

    /**
     * Sum of the children's max widths, since they sit side by side.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int extent) {
        int size = measurables.size();
        int total = 0;
        for (int index = 0; index < size; index++) {
            total += ((LayoutMeasurable) measurables.get(index)).maxIntrinsicWidth(extent);
        }
        // With no children the total is 0.
        return total;
    }
}
