/*
 * Adds the origin to each child offset and passes the result to Placeable.placeAt.
 */
package unnamed;

/*
 * Stand-in for the UI framework's Placeable.PlacementScope: places measured children relative to
 * the layout being placed (origin in window pixels); placeRelative mirrors in right-to-left.
 */
public class PlacementScope {
    public final int originX;
    public final int originY;
    public final int parentWidth;
    public final ScreenStateHolder layoutDirection;

    public PlacementScope(int originX, int originY, int parentWidth, ScreenStateHolder layoutDirection) {
        this.originX = originX;
        this.originY = originY;
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
    }

    public void place(Object placeable, int x, int y) {
        place(placeable, x, y, 0.0f);
    }

    public void place(Object placeable, int x, int y, float zIndex) {
        ((Placeable) placeable).placeAt(originX + x, originY + y, zIndex);
    }

    public void placeRelative(Object placeable, int x, int y) {
        placeRelative(placeable, x, y, 0.0f);
    }

    public void placeRelative(Object placeable, int x, int y, float zIndex) {
        if (layoutDirection == ScreenStateHolder.Rtl) {
            x = parentWidth - ((Placeable) placeable).width - x;
        }
        place(placeable, x, y, zIndex);
    }

    /**
     * No layer is made, unlike the UI framework, which gives the child its own graphics layer.
     */
    public void placeWithLayer(Object placeable, int x, int y, float zIndex) {
        place(placeable, x, y, zIndex);
    }

    public void placeWithLayer(Object placeable, int x, int y) {
        place(placeable, x, y, 0.0f);
    }

    public void placeRelativeWithLayer(Object placeable, int x, int y) {
        placeRelative(placeable, x, y, 0.0f);
    }

    public void placeRelativeWithLayer(Object placeable, int x, int y, float zIndex) {
        placeRelative(placeable, x, y, zIndex);
    }

    public ScreenStateHolder getLayoutDirection() {
        return layoutDirection;
    }

    public int getParentWidth() {
        return parentWidth;
    }
}
