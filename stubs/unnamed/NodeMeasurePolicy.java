package unnamed;

import java.util.List;

/* Stand-in for the UI framework's MeasurePolicy under the name TopBarMeasurePolicy implements (see MeasurePolicy). */
public interface NodeMeasurePolicy {
    LayoutResult measure(MeasureContext scope, List measurables, long constraints);

    /**
     * Measures the measurables unwrapped, so min and max intrinsics agree here; the framework
     * wraps each to answer min or max sizes.
     */
    default int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return ((MeasureResult) measure((MeasureScope) scope, measurables, Constraints.create(0, Constraints.Infinity, 0, height))).width;
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return ((MeasureResult) measure((MeasureScope) scope, measurables, Constraints.create(0, Constraints.Infinity, 0, height))).width;
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return ((MeasureResult) measure((MeasureScope) scope, measurables, Constraints.create(0, width, 0, Constraints.Infinity))).height;
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return ((MeasureResult) measure((MeasureScope) scope, measurables, Constraints.create(0, width, 0, Constraints.Infinity))).height;
    }
}
