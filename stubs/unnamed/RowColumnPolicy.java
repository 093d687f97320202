/*
 * Measures and places the children in a single measure call; arrange and crossPosition only fill
 * or read the arrays that call builds.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/*
 * Stand-in for the UI framework's Row/Column measure policy (RowColumnMeasurePolicy): children
 * without weight measured first with the main-axis space left, weighted children share the rest
 * by weight, then all are spread by the arrangement and placed across by their alignment.
 */
public abstract class RowColumnPolicy implements MeasurePolicy {
    public final boolean vertical;
    public final Object arrangement;
    public final Object crossAlignment;

    protected RowColumnPolicy(boolean vertical, Object arrangement, Object crossAlignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.crossAlignment = crossAlignment;
    }

    private long constraints(int mainMin, int mainMax, int crossMin, int crossMax) {
        return vertical ? Constraints.create(crossMin, crossMax, mainMin, mainMax) : Constraints.create(mainMin, mainMax, crossMin, crossMax);
    }

    private int main(Placeable p) {
        return vertical ? p.height : p.width;
    }

    private int cross(Placeable p) {
        return vertical ? p.width : p.height;
    }

    private float spacingDp() {
        if (arrangement instanceof HorizontalArrangement) {
            return ((HorizontalArrangement) arrangement).spacing();
        }
        return arrangement instanceof VerticalArrangement ? ((VerticalArrangement) arrangement).spacing() : 0.0f;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long c) {
        int mainMin = vertical ? Constraints.minHeight(c) : Constraints.minWidth(c);
        int mainMax = vertical ? Constraints.maxHeight(c) : Constraints.maxWidth(c);
        int crossMin = vertical ? Constraints.minWidth(c) : Constraints.minHeight(c);
        int crossMax = vertical ? Constraints.maxWidth(c) : Constraints.maxHeight(c);
        int n = measurables.size();
        int gap = scope.roundToPx(spacingDp());
        Placeable[] placeables = new Placeable[n];
        RowColumnParentData[] data = new RowColumnParentData[n];
        float totalWeight = 0;
        int used = 0;
        int crossSize = 0;
        for (int i = 0; i < n; i++) {
            Measurable m = (Measurable) measurables.get(i);
            data[i] = RowColumnParentData.of(m.getParentData());
            if (data[i].weight > 0) {
                totalWeight += data[i].weight;
                continue;
            }
            // Unlike the framework, which takes each gap off the space left as it goes, gaps here
            // are only subtracted after this loop: with mainMax 100, gap 8 and a first child 50
            // wide, the second child is offered 50, not 42.
            int left = mainMax == Constraints.Infinity ? Constraints.Infinity : Math.max(0, mainMax - used);
            placeables[i] = m.measure(constraints(0, left, 0, crossMax));
            used += main(placeables[i]);
            crossSize = Math.max(crossSize, cross(placeables[i]));
        }
        used += gap * Math.max(0, n - 1);
        if (totalWeight > 0) {
            // With an unbounded main axis the weighted children share 0 here, whereas the
            // framework shares what the other children leave of mainMin.
            int remaining = mainMax == Constraints.Infinity ? 0 : Math.max(0, mainMax - used);
            int given = 0;
            for (int i = 0; i < n; i++) {
                if (data[i].weight <= 0) {
                    continue;
                }
                int share = Math.round(remaining * data[i].weight / totalWeight);
                share = Math.max(0, Math.min(share, remaining - given));
                given += share;
                placeables[i] = ((Measurable) measurables.get(i)).measure(constraints(data[i].fill ? share : 0, share, 0, crossMax));
                used += main(placeables[i]);
                crossSize = Math.max(crossSize, cross(placeables[i]));
            }
        }
        int mainSize = Math.max(mainMin, totalWeight > 0 && mainMax != Constraints.Infinity ? mainMax : used);
        if (mainMax != Constraints.Infinity) {
            mainSize = Math.min(mainSize, mainMax);
        }
        int finalCross = Math.max(crossMin, Math.min(crossSize, crossMax));
        int finalMain = mainSize;
        int[] sizes = new int[n];
        for (int i = 0; i < n; i++) {
            sizes[i] = main(placeables[i]);
        }
        int[] positions = new int[n];
        arrange(scope, finalMain, sizes, positions, gap);
        int width = vertical ? finalCross : finalMain;
        int height = vertical ? finalMain : finalCross;
        return scope.layout(width, height, EmptyMaps.EMPTY, (Function1<PlacementScope, Object>) placement -> {
            for (int i = 0; i < n; i++) {
                Placeable p = placeables[i];
                Object align = data[i].crossAlignment != null ? data[i].crossAlignment : crossAlignment;
                int crossPosition = crossPosition(align, cross(p), finalCross, scope.layoutDirection);
                if (vertical) {
                    placement.place(p, crossPosition, positions[i]);
                } else {
                    placement.place(p, positions[i], crossPosition);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private void arrange(MeasureScope scope, int total, int[] sizes, int[] positions, int gap) {
        if (vertical && arrangement instanceof VerticalArrangement) {
            ((VerticalArrangement) arrangement).arrange(scope, total, sizes, positions);
        } else if (!vertical && arrangement instanceof HorizontalArrangement) {
            ((HorizontalArrangement) arrangement).arrange(scope, total, sizes, scope.layoutDirection, positions);
        } else {
            int position = 0;
            for (int i = 0; i < sizes.length; i++) {
                positions[i] = position;
                position += sizes[i] + gap;
            }
        }
    }

    private static int crossPosition(Object align, int size, int space, ScreenStateHolder direction) {
        if (align instanceof AlignmentValue) {
            return ((AlignmentValue) align).align(size, space, direction);
        }
        if (align instanceof VerticalAlignment) {
            return ((VerticalAlignment) align).align(size, space);
        }
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && java.util.Objects.equals(((RowColumnPolicy) other).arrangement, arrangement) && java.util.Objects.equals(((RowColumnPolicy) other).crossAlignment, crossAlignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(vertical, arrangement, crossAlignment);
    }
}
