package unnamed;

import java.util.List;

/*
 * Stand-in for the UI framework's MeasurePolicy: measures the children (Measurables) of a layout
 * node under the given constraints and returns the layout (MeasureScope.layout). The intrinsic
 * sizes default to measuring under loose constraints. NodeMeasurePolicy is the same contract
 * typed by MeasureContext.
 */
public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    default int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return measure((MeasureScope) scope, measurables, Constraints.create(0, Constraints.Infinity, 0, height)).width;
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return measure((MeasureScope) scope, measurables, Constraints.create(0, Constraints.Infinity, 0, height)).width;
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return measure((MeasureScope) scope, measurables, Constraints.create(0, width, 0, Constraints.Infinity)).height;
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return measure((MeasureScope) scope, measurables, Constraints.create(0, width, 0, Constraints.Infinity)).height;
    }
}
