package unnamed;

import java.util.Map;

/*
 * Stand-in for the UI framework's MeasureResult: the size a layout takes, its alignment lines and
 * the placement block (a Function1 of the PlacementScope) that places what it measured.
 * LayoutResult and MeasureOutcome are its other names.
 */
public class MeasureResult implements LayoutResult, MeasureOutcome {
    public final int width;
    public final int height;
    public final Map<?, ?> alignmentLines;
    public final Object placementBlock;

    public MeasureResult(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** Runs the placement block in the scope. */
    @SuppressWarnings("unchecked")
    public void placeChildren(PlacementScope scope) {
        if (placementBlock instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) placementBlock).invoke(scope);
        }
    }
}
