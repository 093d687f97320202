package unnamed;

import java.util.Map;

/* Stand-in for the UI framework's MeasureScope under the name TopBarMeasurePolicy and ZIndexModifier use (see MeasureScope). */
public interface MeasureContext extends IntrinsicScope {
    MeasureResult layout(int width, int height, Map<?, ?> alignmentLines, Object placementBlock);
}
