package unnamed;

import java.util.List;
import java.util.Map;

/*
 * Stand-in for the UI framework's MeasureScope (and SubcomposeMeasureScope): density and layout
 * direction of the layout node being measured (from its composition locals, so a density the app
 * provides takes effect), layout(...) for the result, and subcompose for a node whose policy
 * composes its children while measuring. MeasureContext and IntrinsicScope are its other names.
 */
public class MeasureScope implements MeasureContext {
    public final AppSettingsHolder density;
    public final ScreenStateHolder layoutDirection;
    public final SubcomposeLayoutState subcomposeState;

    public MeasureScope(AppSettingsHolder density, ScreenStateHolder layoutDirection, SubcomposeLayoutState subcomposeState) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.subcomposeState = subcomposeState;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public ScreenStateHolder getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public MeasureResult layout(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }

    public MeasureResult layout(int width, int height, Object placementBlock) {
        return new MeasureResult(width, height, EmptyMaps.EMPTY, placementBlock);
    }

    public int dpToPx(float dp) {
        return roundToPx(dp);
    }

    /**
     * Composes the content of one slot (kept across passes by slot id) and gives its top-level
     * layout nodes as measurables. Takes its two arguments in either order: the content is the
     * one that is a composable function.
     */
    public List subcompose(Object first, Object second) {
        boolean firstIsContent = !(second instanceof kotlin.jvm.functions.Function2) || first instanceof kotlin.jvm.functions.Function2;
        Object content = firstIsContent ? first : second;
        Object slotId = firstIsContent ? second : first;
        if (subcomposeState == null) {
            throw new IllegalStateException("subcompose outside a SubcomposeLayout");
        }
        return subcomposeState.subcompose(slotId, content);
    }
}
