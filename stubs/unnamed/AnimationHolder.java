package unnamed;

import java.util.List;

/* Stands in for the measure policy of ContentLambda case 15's layout, holding its CallbackHolder: its children stacked as in a Box. */
public final class AnimationHolder implements LayoutPolicy {
    public CallbackHolder holder;

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return BoxMeasurePolicy.of(Alignments.TopStart, false).measure(scope, measurables, constraints);
    }

    /* The name also stands for the holder AnimateToTask animates: the job to wait for first and the animatable. */
    public kotlinx.coroutines.Job pendingJob;
    public final Animatable animatable = new Animatable();
}
