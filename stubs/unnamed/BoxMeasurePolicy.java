package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/*
 * Stand-in for the UI framework's Box measure policy: every child measured under the Box's
 * constraints (loosened unless propagateMinConstraints), the Box as large as its largest child,
 * each child placed by its own alignment or the Box's. BoxPolicy and LayoutPolicy are the types
 * callers give it; Background, BoxLayout and BoxPolicies make it.
 */
public final class BoxMeasurePolicy implements BoxPolicy, LayoutPolicy {
    public static final BoxMeasurePolicy TOP_START = new BoxMeasurePolicy(Alignments.TopStart, false);

    public final AlignmentType alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Any alignment that is not an AlignmentType, null included, becomes TopStart here, while
        // the framework's policy uses whatever Alignment it is given. At placement, a child's own
        // alignment of another type likewise falls back to the Box's alignment.
        this.alignment = alignment instanceof AlignmentType ? (AlignmentType) alignment : Alignments.TopStart;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static BoxMeasurePolicy of(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        long childConstraints = propagateMinConstraints ? constraints : Constraints.loosen(constraints);
        int width = Constraints.minWidth(constraints);
        int height = Constraints.minHeight(constraints);
        ArrayList<Placeable> placeables = new ArrayList<>();
        ArrayList<Measurable> matchParent = new ArrayList<>();
        for (Object m : measurables) {
            Measurable measurable = (Measurable) m;
            Object data = measurable.getParentData();
            if (data instanceof BoxChildData.Node && ((BoxChildData.Node) data).matchParentSize) {
                matchParent.add(measurable);
                placeables.add(null);
                continue;
            }
            Placeable placeable = measurable.measure(childConstraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
        }
        int boxWidth = width;
        int boxHeight = height;
        int next = 0;
        for (int i = 0; i < placeables.size(); i++) {
            if (placeables.get(i) == null) {
                placeables.set(i, matchParent.get(next++).measure(Constraints.fixed(boxWidth, boxHeight)));
            }
        }
        return scope.layout(boxWidth, boxHeight, EmptyMaps.EMPTY, (Function1<PlacementScope, Object>) placement -> {
            for (int i = 0; i < placeables.size(); i++) {
                Placeable p = placeables.get(i);
                Object data = p.parentData;
                Object own = data instanceof BoxChildData.Node ? ((BoxChildData.Node) data).alignment : null;
                AlignmentType a = own instanceof AlignmentType ? (AlignmentType) own : alignment;
                placement.place(p, a.alignX(p.width, boxWidth, scope.layoutDirection), a.alignY(p.height, boxHeight));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) other).alignment.equals(alignment) && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + Boolean.hashCode(propagateMinConstraints);
    }
}
