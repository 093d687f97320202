package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in for the component library's pull-to-refresh box (material PullToRefreshBox, miuix
 * PullToRefresh): a box around its content. Pulling down at the start of the scroll container
 * inside it (ComposeHostView.scrollText with a negative dy while the container is at its start)
 * calls onRefresh. The indicator is not drawn.
 */
public final class PullToRefresh implements LayoutPolicy {
    public final Function0<?> onRefresh;

    PullToRefresh(Function0<?> onRefresh) {
        this.onRefresh = onRefresh;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return BoxMeasurePolicy.TOP_START.measure(scope, measurables, constraints);
    }

    /** content: a Function2(composer, changed). */
    public static void box(Function0<?> onRefresh, Object content, Composer composer) {
        Layouts.layout(composer, 1617325414, new PullToRefresh(onRefresh), SizeModifiers.Fill, content);
    }
}
