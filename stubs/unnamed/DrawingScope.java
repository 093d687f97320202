package unnamed;

/*
 * Stand-in for the UI framework's CanvasDrawScope (the draw scope a draw modifier is given): its
 * draw parameters and draw context, drawing the content and recording a graphics layer. Inert:
 * nothing is drawn.
 */
public class DrawingScope implements DrawScope {
    public final DrawParams params = new zd();
    public final DrawParams drawContext = params;

    @Override
    public float getDensity() {
        return params.settings != null ? params.settings.getDensity() : 1.0f;
    }

    @Override
    public float getFontScale() {
        return params.settings != null ? params.settings.getFontScale() : 1.0f;
    }

    /** Records block's drawing into layer at the packed size (inert). */
    public void recordLayer(LayerHandle layer, long size, ChartTask block) {
    }

    /** The draw context (drawContext, typed as a DrawContext). */
    @Override
    public zd getDrawContext() {
        return (zd) params;
    }
}
