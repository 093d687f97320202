package unnamed;

import java.util.List;
import kotlin.Unit;

/* The draw block of a chart (ChartOrLaunchTask kind 0): its series paths, axes, time, labels and selection. Nothing is drawn here. */
public final class ChartResult implements ChartTask {
    public List series;
    public float axisBottom;
    public float axisHeight;
    public float axisLeft;
    public float axisRight;
    public float axisWidth;
    public long timestamp;
    public boolean showLabels;
    public Integer selected;
    public List entries;

    @Override
    public Object apply(Object drawScope) {
        return Unit.INSTANCE;
    }
}
