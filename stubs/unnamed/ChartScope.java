package unnamed;

/* Stand-in for the UI framework's CacheDrawScope (Modifier.drawWithCache): the size and density of the cache, and build (onDrawBehind) hands back the draw block as the draw result. */
public class ChartScope {
    public final DrawParams cacheParams = new DrawParams();

    public float getScale() {
        return cacheParams.settings != null ? cacheParams.settings.getDensity() : 1.0f;
    }

    public Object build(ChartTask onDraw) {
        return onDraw;
    }
}
