package unnamed;

import java.util.List;

/* Stand-in for the UI framework's SpacerMeasurePolicy: a leaf sized by its modifier, measured as EmptyPolicy measures. */
public final class SpacerPolicy implements MeasurePolicy {
    public static final SpacerPolicy INSTANCE = new SpacerPolicy();

    private SpacerPolicy() {
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return EmptyPolicy.INSTANCE.measure(scope, measurables, constraints);
    }
}
