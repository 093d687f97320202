package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/* Stand-in for the UI framework's EmptyMeasurePolicy (the policy of a leaf such as text or an image): the smallest size allowed, nothing to place. */
public final class EmptyPolicy implements MeasurePolicy {
    public static final EmptyPolicy INSTANCE = new EmptyPolicy();

    private EmptyPolicy() {
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return scope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), EmptyMaps.EMPTY,
                (Function1<PlacementScope, Object>) placement -> kotlin.Unit.INSTANCE);
    }
}
