/*
 * Memoizes the MaterialTheme built by a factory-supplied FlowSource in the shared CacheHolder and
 * rebuilds it only when the source, size, measurable holder or density changes.
 */
package unnamed;

public final class CachedFlowSource implements FlowSource {

    public CacheHolder state;

    @Override
    public final MaterialTheme create(long size, ScreenStateHolder measurable, AppSettingsHolder appSettingsHolder) {
        // Calling getClass on a null argument throws NullPointerException, so null inputs fail
        // here before the cache is touched.
        measurable.getClass();
        appSettingsHolder.getClass();
        CacheHolder cacheVar = this.state;
        FlowSource borderStroke = (FlowSource) ((Action) cacheVar.factory).invoke();
        // A source that differs from the last one clears the cached result, which forces the
        // rebuild below.
        if (!DeviceInfoComposables.safeEquals((FlowSource) cacheVar.lastSource, borderStroke)) {
            cacheVar.lastSource = borderStroke;
            cacheVar.cached = null;
        }
        // Holder is compared by identity and density as a float, so a cached 2.0 against a current
        // 2.5 rebuilds.
        if (((MaterialTheme) cacheVar.cached) == null || !Comparisons.equalsLong(cacheVar.lastSize, size) || cacheVar.lastHolder != measurable || cacheVar.lastScale == null || ((Float) cacheVar.lastScale).floatValue() != appSettingsHolder.getDensity()) {
            cacheVar.lastSize = size;
            cacheVar.lastHolder = measurable;
            cacheVar.lastScale = Float.valueOf(appSettingsHolder.getDensity());
            cacheVar.cached = borderStroke.create(size, measurable, appSettingsHolder);
        }
        MaterialTheme borderStroke2 = (MaterialTheme) cacheVar.cached;
        borderStroke2.getClass();
        return borderStroke2;
    }
}
