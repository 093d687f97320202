package unnamed;

import java.util.Set;

/*
 * Stand-in for the modifier node NodeElement makes: a layer drawn with its callbacks, measured
 * through measureState. Nothing is drawn, so clearing and syncing the layer do nothing.
 */
public class GraphicsLayerBlock extends Preferences {
    public PivotSpec pivotSpec;
    public ChartTask onDraw;
    public ChartTask onLayout;
    public ChartTask onMeasure;
    public SuspendFunction painter;
    public ChartTask clipPath;
    public int zIndexLevel;
    public boolean clipEnabled;
    public ValueHolder measureState;
    public LayerDrawScope drawScope;
    public LayerCallback drawCallback;
    public LayerCallback layoutCallback;
    public MutableState activeState;
    public FloatState progress;
    public KindedRunnable invalidator;
    public MutableValue pendingValue;
    public Set trackedKeys;
    public Set pendingKeys;

    public void clearLayer() {
    }

    public void sync() {
    }
}
