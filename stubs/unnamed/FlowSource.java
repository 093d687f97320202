package unnamed;

/* Stand-in for the graphics library's Shape (ShapeSpec) with createOutline(size, layoutDirection, density) under the name CachedFlowSource implements; the outline's type carries the name MaterialTheme. Nothing is drawn. */
public interface FlowSource extends ShapeSpec {
    MaterialTheme create(long size, ScreenStateHolder layoutDirection, AppSettingsHolder density);
}
