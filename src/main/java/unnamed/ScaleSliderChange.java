package unnamed;

import kotlin.Unit;

/** The page-scale slider's drag: the scale shown follows it, and nothing is stored yet. */
public final class ScaleSliderChange implements ChartTask {
    public final int kind;
    public PageScaleState state;

    public ScaleSliderChange(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setFloat(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
